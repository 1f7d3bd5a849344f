package com.cynetro.fadaevevgenij.avto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Dispatches zero-argument module methods by selector: global initial values,
// component property setup and event handlers of the screen.
public class Screen1$frame extends ModuleBody {

    /**
     * Instance that the event-handler and $define cases call into. Cases that only read Screen1
     * statics work while this is still null. Any case that calls through form throws
     * NullPointerException until it is assigned.
     */
    public Screen1 form;

    /**
     * Called with the ModuleMethod whose selector picks the body. The selector number in each case
     * must match the one the ModuleMethod was created with. Renumbering only one side runs the
     * wrong body, or falls to the superclass, with no compile-time error.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors missing from this switch, such as 40, 41, 44 and 45, are not zero-argument
        // here and reach the default branch. A new zero-argument procedure needs its own case.
        switch (method.selector) {
            // Returns null, not Values.empty or a Boolean. Code that tests this result must allow
            // for null.
            case 29:
                {
                    Screen1 screen = Screen1.instance;
                    return null;
                }
            // Runs the form's $define step and reports no value at all. Values.empty is returned
            // rather than null, so the caller sees an empty multiple-value result.
            case 30:
                form.$define();
                return Values.empty;
            // A case that reads a definitionN field returns whatever is stored there at the moment
            // of the call. A case that calls definitionN() evaluates that method again each time.
            // Switching a case between the field form and the method form changes when its value
            // is computed.
            case 31:
                return Screen1.definition31;
            case 32:
                return Screen1.definition32();
            case 33:
                return Screen1.definition33();
            case 34:
                return Screen1.definition34;
            case 35:
                return Screen1.definition35();
            case 36:
                return Screen1.definition36();
            case 37:
                return Screen1.definition37;
            case 38:
                return Screen1.definition38;
            case 39:
                return Screen1.definition39;
            case 42:
                return Screen1.definition42;
            case 43:
                return Screen1.definition43();
            case 46:
                return Screen1.definition46;
            case 49:
                return Screen1.definition49;
            // Initial-value cases like this one return a fixed Boolean or string. The same
            // constant object comes back on every call, so callers get no fresh copy to mutate.
            case 50:
                {
                    // The Screen1.instance read has no effect on the returned value. The result is
                    // the same whether or not an instance exists.
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 51:
                return Screen1.definition51();
            case 52:
                return Screen1.definition52();
            case 53:
                return Screen1.definition53;
            case 54:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 55:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 56:
                return Screen1.definition56;
            case 57:
                return Screen1.definition57();
            case 58:
                return Screen1.definition58();
            case 59:
                return Screen1.definition59;
            case 60:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 61:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 62:
                return Screen1.definition62;
            case 63:
                {
                    Screen1 screen = Screen1.instance;
                    return "12.01.2025";
                }
            case 64:
                return Screen1.definition64();
            case 65:
                return Screen1.definition65();
            case 66:
                return Screen1.definition66;
            case 67:
                return Screen1.definition67;
            case 68:
                {
                    Screen1 screen = Screen1.instance;
                    return "15.01.2025";
                }
            case 69:
                return Screen1.definition69();
            case 70:
                return Screen1.definition70();
            case 71:
                return Screen1.definition71;
            case 74:
                return Screen1.definition74;
            case 77:
                return Screen1.definition77;
            case 78:
                {
                    Screen1 screen = Screen1.instance;
                    return "https://docs.google.com/viewer?url=";
                }
            case 79:
                {
                    Screen1 screen = Screen1.instance;
                    return "cfg.txt";
                }
            case 80:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 81:
                {
                    // Initial value is an empty string, not null, so text operations on the result
                    // need no null check.
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 84:
                return Screen1.definition84;
            case 85:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 86:
                return Screen1.definition86();
            case 87:
                return Screen1.definition87();
            case 88:
                return Screen1.definition88;
            case 89:
                return Screen1.definition89();
            case 90:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 91:
                return Screen1.definition91();
            case 92:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 93:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 96:
                return Screen1.definition96;
            case 97:
                return Screen1.definition97();
            case 98:
                return Screen1.definition98();
            case 99:
                return Screen1.definition99();
            case 100:
                return Screen1.definition100;
            case 101:
                return Screen1.definition101();
            case 102:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 103:
                return Screen1.definition103();
            case 106:
                return Screen1.definition106;
            case 107:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 108:
                return Screen1.definition108();
            case 109:
                return Screen1.definition109();
            case 111:
                return Screen1.definition111();
            case 112:
                return Screen1.definition112();
            case 114:
                return Screen1.definition114;
            case 115:
                return Screen1.definition115();
            case 116:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 117:
                return Screen1.definition117();
            case 118:
                return Screen1.definition118();
            case 120:
                return Screen1.definition120();
            case 121:
                return Screen1.definition121();
            case 123:
                return Screen1.definition123;
            case 124:
                return Screen1.definition124();
            case 125:
                return Screen1.definition125();
            case 126:
                return Screen1.definition126;
            case 127:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 128:
                return Screen1.definition128();
            case 129:
                return Screen1.definition129();
            case 130:
                return Screen1.definition130;
            case 133:
                return Screen1.definition133;
            case 134:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 135:
                return Screen1.definition135();
            case 136:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 137:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 138:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 139:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            // Returns a fixed text value. Any comparison against it elsewhere must match the exact
            // characters, including case.
            case 140:
                {
                    Screen1 screen = Screen1.instance;
                    return "exit";
                }
            case 141:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 142:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 143:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 144:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.TRUE;
                }
            case 145:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 146:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 147:
                return Screen1.definition147();
            case 150:
                return Screen1.definition150;
            case 151:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 152:
                return Screen1.definition152();
            case 153:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 154:
                return Screen1.definition154();
            case 155:
                return Screen1.definition155();
            case 156:
                return Screen1.definition156;
            case 157:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 158:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 159:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 160:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 163:
                return Screen1.definition163;
            case 164:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 167:
                return Screen1.definition167;
            case 170:
                return Screen1.definition170;
            case 171:
                {
                    Screen1 screen = Screen1.instance;
                    return "";
                }
            case 172:
                return Screen1.definition172();
            case 173:
                return Screen1.definition173();
            case 174:
                return Screen1.definition174;
            case 175:
                return Screen1.definition175();
            case 176:
                return Screen1.definition176();
            case 177:
                return Screen1.definition177;
            case 180:
                return Screen1.definition180;
            case 181:
                return Screen1.definition181();
            case 182:
                return Screen1.definition182();
            case 183:
                return Screen1.definition183;
            case 186:
                return Screen1.definition186;
            case 189:
                return Screen1.definition189;
            case 190:
                return Screen1.definition190();
            case 191:
                return Screen1.definition191();
            case 192:
                return Screen1.definition192;
            case 195:
                return Screen1.definition195;
            case 196:
                return Screen1.definition196();
            case 197:
                return Screen1.definition197();
            case 198:
                return Screen1.definition198;
            case 199:
                {
                    Screen1 screen = Screen1.instance;
                    return Boolean.FALSE;
                }
            case 200:
                return Screen1.definition200();
            // Screen initialize handler. It needs form to be set, unlike the definition cases
            // above it.
            case 201:
                return form.Screen1$Initialize();
            // Back-button handler on the screen. The result is whatever the handler returns,
            // passed back unchanged.
            case 202:
                return form.Screen1$BackPressed();
            case 204:
                return Screen1.definition204();
            case 205:
                return Screen1.definition205();
            case 206:
                return Screen1.definition206();
            case 207:
                return Screen1.definition207();
            case 208:
                return Screen1.definition208();
            case 209:
                return Screen1.definition209();
            case 210:
                return Screen1.definition210();
            case 211:
                return Screen1.definition211();
            // Property setup for tagsRow. Each setAndCoerceProperty$Ex call coerces the value to
            // the type named by its last argument before it sets the property, so the type symbol
            // must fit the value. Numbers use numberType, margin and padding strings use textType,
            // and flags use booleanType.
            case 212:
                {
                    SimpleSymbol tagsRow = Screen1.tagsRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum tagsRowColor = Screen1.tagsRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    // Colour is set first and passed as a number through numberType, not as text.
                    // Replacing tagsRowColor with a string would need textType or would fail
                    // coercion.
                    runtime.setAndCoerceProperty$Ex(tagsRow, colorProperty, tagsRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    // Margins and padding are four comma-separated values in one text string, so
                    // they go through textType. A string with a different number of parts depends
                    // on how the component parses it.
                    runtime.setAndCoerceProperty$Ex(tagsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    // Width is set last, so this call's result becomes the case's return value.
                    // Moving another setter after it changes what the case returns.
                    return runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Same body as case 212. A change to the tagsRow setup has to be made in both cases,
            // or the two selectors give different layouts.
            case 213:
                {
                    SimpleSymbol tagsRow = Screen1.tagsRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum tagsRowColor = Screen1.tagsRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(tagsRow, colorProperty, tagsRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Caption setup: margins, padding, then text. The text is set last, so its setter
            // result is returned.
            case 214:
                {
                    SimpleSymbol tagsCaption = Screen1.tagsCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    // The three trailing spaces are part of the caption text and keep a gap before
                    // the value label beside it. Trimming the string removes that gap.
                    return runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.textProperty, "firebase tags:   ", textType);
                }
            // Same body as case 214. Keep the caption text identical in both.
            case 215:
                {
                    SimpleSymbol tagsCaption = Screen1.tagsCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.textProperty, "firebase tags:   ", textType);
                }
            // Value label for the tags row. Its starting text is a fixed placeholder that other
            // code is expected to overwrite.
            case 216:
                {
                    SimpleSymbol tagsLabel = Screen1.tagsLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.textProperty, "tags", textType);
                }
            // Same body as case 216.
            case 217:
                {
                    SimpleSymbol tagsLabel = Screen1.tagsLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.textProperty, "tags", textType);
                }
            // Spacer setup: height comes first from spacerHeight through numberType, then margins
            // and padding. Padding is set last and gives the return value.
            case 218:
                {
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol tagsSpacer = Screen1.tagsSpacer;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 218. Both cases must use the same spacerHeight field, or the
            // spacers differ in height.
            case 219:
                {
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol tagsSpacer = Screen1.tagsSpacer;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Row setup without a colour. Only margins, padding and width are set, so the row
            // keeps the background it has by default.
            case 220:
                {
                    SimpleSymbol fromfftowwRow = Screen1.fromfftowwRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    // fillParent is read into a local only here, after margins and padding. It is
                    // the same static that the coloured rows pass inline.
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 220.
            case 221:
                {
                    SimpleSymbol fromfftowwRow = Screen1.fromfftowwRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Caption text also ends in three spaces, matching the other captions. Keep the
            // padding consistent across rows so their value labels line up alike.
            case 222:
                {
                    SimpleSymbol fromfftowwCaption = Screen1.fromfftowwCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.textProperty, "fromfftoww:   ", textType);
                }
            // Same body as case 222.
            case 223:
                {
                    SimpleSymbol fromfftowwCaption = Screen1.fromfftowwCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.textProperty, "fromfftoww:   ", textType);
                }
            // Label text here is a fixed word, not the single-dot placeholder that the later value
            // labels use.
            case 224:
                {
                    SimpleSymbol fromfftowwLabel = Screen1.fromfftowwLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.textProperty, "fromfftoww", textType);
                }
            // Same body as case 224.
            case 225:
                {
                    SimpleSymbol fromfftowwLabel = Screen1.fromfftowwLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.textProperty, "fromfftoww", textType);
                }
            // Same spacer pattern as case 218, with the shared spacerHeight, so both spacers stay
            // the same height.
            case 226:
                {
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol fromfftowwSpacer = Screen1.fromfftowwSpacer;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 226.
            case 227:
                {
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol fromfftowwSpacer = Screen1.fromfftowwSpacer;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Coloured row pattern again. linkladderRowColor is a separate static from
            // tagsRowColor, so each row's colour can change on its own.
            case 228:
                {
                    SimpleSymbol linkladderRow = Screen1.linkladderRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum linkladderRowColor = Screen1.linkladderRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(linkladderRow, colorProperty, linkladderRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Same body as case 228.
            case 229:
                {
                    SimpleSymbol linkladderRow = Screen1.linkladderRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum linkladderRowColor = Screen1.linkladderRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(linkladderRow, colorProperty, linkladderRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Caption with three trailing spaces, like the other captions.
            case 230:
                {
                    SimpleSymbol linkladderCaption = Screen1.linkladderCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.textProperty, "linkladder:   ", textType);
                }
            // Same body as case 230.
            case 231:
                {
                    SimpleSymbol linkladderCaption = Screen1.linkladderCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.textProperty, "linkladder:   ", textType);
                }
            // The value label starts as a single dot, so the row is never blank before a real
            // value is written.
            case 232:
                {
                    SimpleSymbol linkladderLabel = Screen1.linkladderLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 232.
            case 233:
                {
                    SimpleSymbol linkladderLabel = Screen1.linkladderLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.textProperty, ".", textType);
                }
            // This spacer sets only margins and padding, with no height, unlike the spacers in
            // cases 218 and 226. Its height is whatever the component defaults to.
            case 234:
                {
                    SimpleSymbol linkladderSpacer = Screen1.linkladderSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 234.
            case 235:
                {
                    SimpleSymbol linkladderSpacer = Screen1.linkladderSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Row without colour, same shape as case 220.
            case 236:
                {
                    SimpleSymbol pageLoadRow = Screen1.pageLoadRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 236.
            case 237:
                {
                    SimpleSymbol pageLoadRow = Screen1.pageLoadRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Caption with three trailing spaces.
            case 238:
                {
                    SimpleSymbol pageLoadCaption = Screen1.pageLoadCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.textProperty, "page load:   ", textType);
                }
            // Same body as case 238.
            case 239:
                {
                    SimpleSymbol pageLoadCaption = Screen1.pageLoadCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.textProperty, "page load:   ", textType);
                }
            // Single-dot placeholder, as in case 232.
            case 240:
                {
                    SimpleSymbol pageLoadLabel = Screen1.pageLoadLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 240.
            case 241:
                {
                    SimpleSymbol pageLoadLabel = Screen1.pageLoadLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.textProperty, ".", textType);
                }
            // Spacer without height, as in case 234.
            case 242:
                {
                    SimpleSymbol pageLoadSpacer = Screen1.pageLoadSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 242.
            case 243:
                {
                    SimpleSymbol pageLoadSpacer = Screen1.pageLoadSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Coloured row using lsuChangeRowColor, same order as case 212: colour, margins,
            // padding, width.
            case 244:
                {
                    SimpleSymbol lsuChangeRow = Screen1.lsuChangeRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum lsuChangeRowColor = Screen1.lsuChangeRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, colorProperty, lsuChangeRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Same body as case 244.
            case 245:
                {
                    SimpleSymbol lsuChangeRow = Screen1.lsuChangeRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum lsuChangeRowColor = Screen1.lsuChangeRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, colorProperty, lsuChangeRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Caption with three trailing spaces.
            case 246:
                {
                    SimpleSymbol lsuChangeCaption = Screen1.lsuChangeCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.textProperty, "lsu change:   ", textType);
                }
            // Same body as case 246.
            case 247:
                {
                    SimpleSymbol lsuChangeCaption = Screen1.lsuChangeCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.textProperty, "lsu change:   ", textType);
                }
            // Single-dot placeholder label.
            case 248:
                {
                    SimpleSymbol lsuChangeLabel = Screen1.lsuChangeLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 248.
            case 249:
                {
                    SimpleSymbol lsuChangeLabel = Screen1.lsuChangeLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.textProperty, ".", textType);
                }
            // Row without colour, same shape as case 220.
            case 250:
                {
                    SimpleSymbol callExtRow = Screen1.callExtRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 250.
            case 251:
                {
                    SimpleSymbol callExtRow = Screen1.callExtRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Caption with three trailing spaces. The upper-case part of the text is kept as
            // written.
            case 252:
                {
                    SimpleSymbol callExtCaption = Screen1.callExtCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.textProperty, "CALL ext:   ", textType);
                }
            // Same body as case 252.
            case 253:
                {
                    SimpleSymbol callExtCaption = Screen1.callExtCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.textProperty, "CALL ext:   ", textType);
                }
            // Single-dot placeholder label.
            case 254:
                {
                    SimpleSymbol callExtLabel = Screen1.callExtLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 254.
            case 255:
                {
                    SimpleSymbol callExtLabel = Screen1.callExtLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.textProperty, ".", textType);
                }
            // Coloured row using bmenuRowColor.
            case 256:
                {
                    SimpleSymbol bmenuRow = Screen1.bmenuRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum bmenuRowColor = Screen1.bmenuRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(bmenuRow, colorProperty, bmenuRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Same body as case 256.
            case 257:
                {
                    SimpleSymbol bmenuRow = Screen1.bmenuRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum bmenuRowColor = Screen1.bmenuRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(bmenuRow, colorProperty, bmenuRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            // Caption with three trailing spaces.
            case 258:
                {
                    SimpleSymbol bmenuCaption = Screen1.bmenuCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.textProperty, "bmenu:   ", textType);
                }
            // Same body as case 258.
            case 259:
                {
                    SimpleSymbol bmenuCaption = Screen1.bmenuCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.textProperty, "bmenu:   ", textType);
                }
            // Single-dot placeholder label.
            case 260:
                {
                    SimpleSymbol bmenuLabel = Screen1.bmenuLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 260.
            case 261:
                {
                    SimpleSymbol bmenuLabel = Screen1.bmenuLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.textProperty, ".", textType);
                }
            // Row without colour, same shape as case 220.
            case 262:
                {
                    SimpleSymbol permRow = Screen1.permRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(permRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 262.
            case 263:
                {
                    SimpleSymbol permRow = Screen1.permRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(permRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Caption with three trailing spaces.
            case 264:
                {
                    SimpleSymbol permCaption = Screen1.permCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCaption, Screen1.textProperty, "Perm:   ", textType);
                }
            // Same body as case 264.
            case 265:
                {
                    SimpleSymbol permCaption = Screen1.permCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCaption, Screen1.textProperty, "Perm:   ", textType);
                }
            // Single-dot placeholder label.
            case 266:
                {
                    SimpleSymbol permLabel = Screen1.permLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permLabel, Screen1.textProperty, ".", textType);
                }
            // Same body as case 266.
            case 267:
                {
                    SimpleSymbol permLabel = Screen1.permLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permLabel, Screen1.textProperty, ".", textType);
                }
            // Row that holds the buttons below. It has no colour and full width.
            case 268:
                {
                    SimpleSymbol debugButtonsRow = Screen1.debugButtonsRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 268.
            case 269:
                {
                    SimpleSymbol debugButtonsRow = Screen1.debugButtonsRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.widthProperty, fillParent, numberType);
                }
            // Button setup sets margins and text only. Padding is never set on buttons here, so
            // they keep their default padding.
            case 270:
                {
                    SimpleSymbol getLsuButton = Screen1.getLsuButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(getLsuButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(getLsuButton, Screen1.textProperty, "LSU - get lsu", textType);
                }
            // Same body as case 270.
            case 271:
                {
                    SimpleSymbol getLsuButton = Screen1.getLsuButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(getLsuButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(getLsuButton, Screen1.textProperty, "LSU - get lsu", textType);
                }
            // Click handler for the button set up in cases 270 and 271. It needs form to be set.
            case 272:
                return form.dbgbtn_getlsu$Click();
            // Button setup: margins, then text. The text setter gives the return value.
            case 273:
                {
                    SimpleSymbol permCameraButton = Screen1.permCameraButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCameraButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCameraButton, Screen1.textProperty, "Perm CaM", textType);
                }
            // Same body as case 273.
            case 274:
                {
                    SimpleSymbol permCameraButton = Screen1.permCameraButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCameraButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCameraButton, Screen1.textProperty, "Perm CaM", textType);
                }
            // Click handler; needs form.
            case 275:
                return form.dbgbtn_permcamera$Click();
            // The button text is a single word, set after the margins.
            case 276:
                {
                    SimpleSymbol deviceInfoButton = Screen1.deviceInfoButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(deviceInfoButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(deviceInfoButton, Screen1.textProperty, "Send", textType);
                }
            // Same body as case 276.
            case 277:
                {
                    SimpleSymbol deviceInfoButton = Screen1.deviceInfoButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(deviceInfoButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(deviceInfoButton, Screen1.textProperty, "Send", textType);
                }
            // Click handler; needs form.
            case 278:
                return form.AAAAButton_deviceinfo$Click();
            // Button whose text is an identifier-like string. The underscores and lower case are
            // part of the displayed text.
            case 279:
                {
                    SimpleSymbol clearFirstInstallTagButton = Screen1.clearFirstInstallTagButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, Screen1.textProperty, "clr_firstinstalltag", textType);
                }
            // Same body as case 279.
            case 280:
                {
                    SimpleSymbol clearFirstInstallTagButton = Screen1.clearFirstInstallTagButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, Screen1.textProperty, "clr_firstinstalltag", textType);
                }
            // Click handler; needs form.
            case 281:
                return form.AAAA_Button_clrfirsinstalltag$Click();
            // Image picker setup ends by hiding the picker. Its text is set before it is hidden,
            // so it is already in place when the picker is later shown.
            case 282:
                {
                    SimpleSymbol imagePicker = Screen1.imagePicker;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(imagePicker, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.textProperty, "Text for Image_Picker1", textType);
                    // The local named hidden holds FALSE and is written to the Visible property. A
                    // FALSE Visible hides the component, so the name describes the outcome, not
                    // the value.
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.visibleProperty, hidden, booleanType);
                }
            // Same body as case 282.
            case 283:
                {
                    SimpleSymbol imagePicker = Screen1.imagePicker;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(imagePicker, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.textProperty, "Text for Image_Picker1", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.visibleProperty, hidden, booleanType);
                }
            // After-picking handler for the image picker; needs form.
            case 284:
                return form.Image_Picker1$AfterPicking();
            // Table setup. Columns and rows come first from columnCount and rowCount, then height,
            // margins, padding, visibility, and width last. All three tables share these statics,
            // so changing columnCount or rowCount resizes every table.
            case 285:
                {
                    SimpleSymbol firstTable = Screen1.firstTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(firstTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    // The fillParent value read here for height is reused below for width. Both
                    // dimensions fill the parent.
                    runtime.setAndCoerceProperty$Ex(firstTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(firstTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    // The table is hidden at setup. Width is still set afterwards, so the layout
                    // is ready when it is made visible.
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(firstTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 285.
            case 286:
                {
                    SimpleSymbol firstTable = Screen1.firstTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(firstTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    runtime.setAndCoerceProperty$Ex(firstTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(firstTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(firstTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Separator between the tables. Only margins and padding are set, with no size or
            // visibility.
            case 287:
                {
                    SimpleSymbol tableSeparator = Screen1.tableSeparator;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tableSeparator, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tableSeparator, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 287.
            case 288:
                {
                    SimpleSymbol tableSeparator = Screen1.tableSeparator;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tableSeparator, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tableSeparator, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Second table. It uses the same column, row and size statics as case 285, so the two
            // stay the same shape.
            case 289:
                {
                    SimpleSymbol secondTable = Screen1.secondTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(secondTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    runtime.setAndCoerceProperty$Ex(secondTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(secondTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(secondTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 289.
            case 290:
                {
                    SimpleSymbol secondTable = Screen1.secondTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(secondTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    runtime.setAndCoerceProperty$Ex(secondTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(secondTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(secondTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(secondTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Animation setup. Speed is set before the source file, then margins and padding, and
            // the source name goes last. The file name must match an asset bundled with the app,
            // because it is passed as plain text.
            case 291:
                {
                    IntNum nowifiSpeed = Screen1.nowifiSpeed;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol nowifiAnimation = Screen1.nowifiAnimation;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.speedProperty, nowifiSpeed, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.sourceProperty, "nowifi.json", textType);
                }
            // Same body as case 291.
            case 292:
                {
                    IntNum nowifiSpeed = Screen1.nowifiSpeed;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol nowifiAnimation = Screen1.nowifiAnimation;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.speedProperty, nowifiSpeed, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.sourceProperty, "nowifi.json", textType);
                }
            // Handler for the end of that animation; needs form.
            case 293:
                return form.Lottie_nowifi$AnimationEnded();
            // Label that is hidden at setup, with the same margin and padding pattern as the other
            // labels.
            case 294:
                {
                    SimpleSymbol hiddenLabel = Screen1.hiddenLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.visibleProperty, hidden, booleanType);
                }
            // Same body as case 294.
            case 295:
                {
                    SimpleSymbol hiddenLabel = Screen1.hiddenLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.visibleProperty, hidden, booleanType);
                }
            // Third table, same shape and statics as cases 285 and 289. It also starts hidden.
            case 296:
                {
                    SimpleSymbol thirdTable = Screen1.thirdTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    runtime.setAndCoerceProperty$Ex(thirdTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Same body as case 296.
            case 297:
                {
                    SimpleSymbol thirdTable = Screen1.thirdTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, columnsProperty, columnCount, numberType);
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    runtime.setAndCoerceProperty$Ex(thirdTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(thirdTable, Screen1.widthProperty, fillParent, numberType);
                }
            // Alignment is set as a number through numberType. addressRowAlignment must hold a
            // value the arrangement accepts for its alignment property, or coercion or the setter
            // fails.
            case 298:
                {
                    IntNum addressRowAlignment = Screen1.addressRowAlignment;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol addressRow = Screen1.addressRow;
                    runtime.setAndCoerceProperty$Ex(addressRow, Screen1.alignmentProperty, addressRowAlignment, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressRow, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(addressRow, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as case 298.
            case 299:
                {
                    IntNum addressRowAlignment = Screen1.addressRowAlignment;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol addressRow = Screen1.addressRow;
                    runtime.setAndCoerceProperty$Ex(addressRow, Screen1.alignmentProperty, addressRowAlignment, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressRow, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(addressRow, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            // The text box gets a hint, then a starting address as its text, and is then hidden.
            // The text is present even while the box is hidden, so code that reads the box's text
            // gets the address without the user seeing it.
            case 300:
                {
                    SimpleSymbol addressTextBox = Screen1.addressTextBox;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressTextBox, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.hintProperty, "Hint for Text_Box1", textType);
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.textProperty, "https://app.example", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.visibleProperty, hidden, booleanType);
                }
            // Same body as case 300.
            case 301:
                {
                    SimpleSymbol addressTextBox = Screen1.addressTextBox;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressTextBox, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.hintProperty, "Hint for Text_Box1", textType);
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.textProperty, "https://app.example", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.visibleProperty, hidden, booleanType);
                }
            // Loading animation: speed, margins, padding, looping on, source file, then hidden. It
            // starts hidden but already loops, so showing it later plays it continuously without
            // setting loop again.
            case 302:
                {
                    IntNum loadingSpeed = Screen1.loadingSpeed;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol loadingAnimation = Screen1.loadingAnimation;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.speedProperty, loadingSpeed, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.paddingProperty, "0,0,0,0", textType);
                    // Looping uses the same booleanType symbol as the visibility setter below;
                    // only the value differs.
                    Boolean looping = Boolean.TRUE;
                    SimpleSymbol loopProperty = Screen1.loopProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, loopProperty, looping, booleanType);
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.sourceProperty, "loading4.json", textType);
                    Boolean hidden = Boolean.FALSE;
                    return runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.visibleProperty, hidden, booleanType);
                }
            // Same body as case 302.
            case 303:
                {
                    IntNum loadingSpeed = Screen1.loadingSpeed;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol loadingAnimation = Screen1.loadingAnimation;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.speedProperty, loadingSpeed, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean looping = Boolean.TRUE;
                    SimpleSymbol loopProperty = Screen1.loopProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, loopProperty, looping, booleanType);
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.sourceProperty, "loading4.json", textType);
                    Boolean hidden = Boolean.FALSE;
                    return runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.visibleProperty, hidden, booleanType);
                }
            // Panel hidden at setup, same pattern as case 294.
            case 304:
                {
                    SimpleSymbol hiddenPanel = Screen1.hiddenPanel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.visibleProperty, hidden, booleanType);
                }
            // Same body as case 304.
            case 305:
                {
                    SimpleSymbol hiddenPanel = Screen1.hiddenPanel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.visibleProperty, hidden, booleanType);
                }
            // Clock setup: one FALSE value is shared by both flags, so the clock does not fire in
            // the background and starts disabled. Changing the disabled local flips both at once.
            case 308:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol animOnLoadClock = Screen1.animOnLoadClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(animOnLoadClock, timerAlwaysFiresProperty, disabled, booleanType);
                    // Enabled is set last, so the clock stays off however TimerAlwaysFires was
                    // set.
                    return runtime.setAndCoerceProperty$Ex(animOnLoadClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Same body as case 308.
            case 309:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol animOnLoadClock = Screen1.animOnLoadClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(animOnLoadClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(animOnLoadClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Timer handler for that clock; it runs only after something enables the clock.
            case 310:
                return form.animonload$Timer();
            // Web viewer setup: links are followed inside the viewer, there is no permission
            // prompt, and location is not used. Prompt and location share the FALSE local.
            case 313:
                {
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol webViewer = Screen1.webViewer;
                    SimpleSymbol followLinksProperty = Screen1.followLinksProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, enabled, booleanType);
                    Boolean disabled = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(webViewer, Screen1.promptForPermissionProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(webViewer, Screen1.usesLocationProperty, disabled, booleanType);
                }
            // Same body as case 313.
            case 314:
                {
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol webViewer = Screen1.webViewer;
                    SimpleSymbol followLinksProperty = Screen1.followLinksProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, enabled, booleanType);
                    Boolean disabled = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(webViewer, Screen1.promptForPermissionProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(webViewer, Screen1.usesLocationProperty, disabled, booleanType);
                }
            // Called when the started activity is cancelled. The result of the form handler is
            // returned unchanged.
            case 326:
                return form.Activity_Starter_forfile$ActivityCanceled();
            // Download-completed handler; needs form.
            case 332:
                return form.Downloader1$DownloadCompleted();
            // Only the enabled flag is set on this clock. Its interval and always-fires setting
            // stay at their defaults.
            case 333:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.openDocViewClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Same body as case 333.
            case 334:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.openDocViewClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Timer handler for that clock.
            case 335:
                return form.opendocviewtimer$Timer();
            // Reads the overlay panel's current Visible value without changing it, so calling this
            // has no side effect on the screen.
            case 336:
                return runtime.getProperty$1(Screen1.overlayPanel, Screen1.visibleProperty);
            // Reads the loading animation's current Visible value. It is FALSE right after case
            // 302 unless something has shown it since.
            case 337:
                return runtime.getProperty$1(Screen1.loadingAnimation, Screen1.visibleProperty);
            // Network connected and disconnected handlers; both need form.
            case 338:
                return form.Network_Tools1$NetworkConnected();
            case 339:
                return form.Network_Tools1$NetworkDisconnected();
            // Sets a single boolean flag on the status component to FALSE. The flag is passed
            // through booleanType, so a non-boolean value would fail coercion.
            case 340:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.statusComponent, Screen1.statusFlagProperty, disabled, booleanType);
                }
            // Same body as case 340.
            case 341:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.statusComponent, Screen1.statusFlagProperty, disabled, booleanType);
                }
            // Same shape as case 308: no background firing, and disabled.
            case 343:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol clearDownloadNotifierClock = Screen1.clearDownloadNotifierClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Same body as case 343.
            case 344:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol clearDownloadNotifierClock = Screen1.clearDownloadNotifierClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Timer handler for that clock.
            case 345:
                return form.Clock_cleardownloadnotifier$Timer();
            // The clock is switched off before its interval is set, so storing pushInterval does
            // not start it. The interval setter gives the return value.
            case 346:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    SimpleSymbol pushClock = Screen1.pushClock;
                    runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum pushInterval = Screen1.pushInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerIntervalProperty, pushInterval, numberType);
                }
            // Same body as case 346.
            case 347:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    SimpleSymbol pushClock = Screen1.pushClock;
                    runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum pushInterval = Screen1.pushInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerIntervalProperty, pushInterval, numberType);
                }
            // Timer handler for that clock; it runs only once something enables it.
            case 348:
                return form.Clock_forpush$Timer();
            // Same order as case 346: disabled first, then loadProgressInterval.
            case 349:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    SimpleSymbol loadProgressClock = Screen1.loadProgressClock;
                    runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum loadProgressInterval = Screen1.loadProgressInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerIntervalProperty, loadProgressInterval, numberType);
                }
            // Same body as case 349.
            case 350:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    SimpleSymbol loadProgressClock = Screen1.loadProgressClock;
                    runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum loadProgressInterval = Screen1.loadProgressInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerIntervalProperty, loadProgressInterval, numberType);
                }
            // Timer handler for that clock.
            case 351:
                return form.Clock_loadprogress$Timer();
            // The title starts as an empty string set through textType, not null, so reading it
            // back gives text.
            case 353:
                {
                    SimpleSymbol textType = Screen1.textType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.statusDisplay, Screen1.titleProperty, "", textType);
                }
            // Same body as case 353.
            case 354:
                {
                    SimpleSymbol textType = Screen1.textType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.statusDisplay, Screen1.titleProperty, "", textType);
                }
            // Only the interval is set here. The clock's enabled state is left as its default, so
            // it may already be running when this is applied.
            case 355:
                {
                    IntNum backgroundClockInterval = Screen1.backgroundClockInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.backgroundClock, Screen1.timerIntervalProperty, backgroundClockInterval, numberType);
                }
            // Same body as case 355.
            case 356:
                {
                    IntNum backgroundClockInterval = Screen1.backgroundClockInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.backgroundClock, Screen1.timerIntervalProperty, backgroundClockInterval, numberType);
                }
            // Verification failed and verification succeeded handlers; both need form.
            case 358:
                return form.Keyguard_Manager1$VerificationFailed();
            case 359:
                return form.Keyguard_Manager1$VerificationSuccess();
            // Disables the refresh clock without touching its interval.
            case 361:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.wwRefreshClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Same body as case 361.
            case 362:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.wwRefreshClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            // Timer handler for the refresh clock.
            case 363:
                return form.Clock_wwrefresh$Timer();
            // Download-completed handler for the second download component. It is separate from
            // the one in case 332.
            case 364:
                return form.DownloadHelper1$DownloadCompleted();
            // Any selector not matched above is handed to ModuleBody, so its result or error comes
            // from the superclass, not from this table.
            default:
                return super.apply0(method);
        }
    }
}
