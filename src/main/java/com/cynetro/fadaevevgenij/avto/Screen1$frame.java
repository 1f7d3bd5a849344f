/*
 * Routes calls to the screen's procedures, property setups and event handlers by the integer
 * selector stored in each ModuleMethod. For each arity there is a matchK method and an applyK
 * method. The matchK method checks the arguments and stores them in the CallContext, together with
 * the procedure and a pc value of 0 to 4, or 5 for the array form. The pc value tells the runtime
 * which applyK reads them back. The zero-argument bodies return starting values and apply designer
 * settings to components through setAndCoerceProperty$Ex. Longer bodies route URLs, name downloads
 * and handle menus, while form-level calls go to the Screen1 instance in form. Every switch sends
 * unlisted selectors to the ModuleBody superclass.
 */
package com.cynetro.fadaevevgenij.avto;

import android.os.Bundle;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches the screen's module methods by selector: global initial values, component
// property setup, procedures and event handlers, with a match and an apply method per arity.
public class Screen1$frame extends ModuleBody {

    /**
     * The Screen1 instance that receives the form-level calls and event handlers, such as $define,
     * Screen1$Initialize, onCreate and dispatchEvent. Only the cases written as form.* or
     * this.form.* dereference it. Cases that read or call Screen1 statics do not need it, so they
     * work even while it is unset. A form.* case reached while it is null throws
     * NullPointerException.
     */
    public Screen1 form;

    /**
     * Runs the no-argument body chosen by method.selector. A case returns one of three kinds of
     * result: a value held in or computed by a Screen1 static, a literal written here (a Boolean,
     * a string or null), or whatever the last property setter or the called form handler returns.
     * In a setter block, only the final setAndCoerceProperty$Ex call supplies the result; the
     * earlier calls matter only for their side effects on the component.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Gaps in this numbering belong to other arities. For example, 40, 41 and 44 are handled
        // by apply1, 47 and 48 by apply2, 315 by applyN and 320 to 322 by apply3. A zero-argument
        // call on one of those selectors is not listed here, so it reaches the default branch and
        // the superclass.
        switch (method.selector) {
            // Selector 29 returns Java null rather than Values.empty. A caller that tests for
            // Values.empty will therefore not treat this result as empty, and one that
            // dereferences it will throw.
            case 29:
                return null;
            // Runs the form's $define step for its side effects and discards any value it might
            // produce. Values.empty is returned so that the selector yields no Scheme value.
            case 30:
                form.$define();
                return Values.empty;
            case 31:
                // Plain reads such as definition31 return the object held in a Screen1 static, so
                // every call hands back that same object. Calls such as definition32() run Screen1
                // code each time the selector is applied. Turning one form into the other changes
                // whether repeated calls share one object.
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
            case 50:
                // Boolean.FALSE and Boolean.TRUE here are the shared boxed constants. The identity
                // tests written as != Boolean.FALSE throughout this class therefore classify these
                // results correctly.
                return Boolean.FALSE;
            case 51:
                return Screen1.definition51();
            case 52:
                return Screen1.definition52();
            case 53:
                return Screen1.definition53;
            case 54:
                return Boolean.FALSE;
            case 55:
                return Boolean.FALSE;
            case 56:
                return Screen1.definition56;
            case 57:
                return Screen1.definition57();
            case 58:
                return Screen1.definition58();
            case 59:
                return Screen1.definition59;
            case 60:
                return Boolean.FALSE;
            case 61:
                return Boolean.FALSE;
            case 62:
                return Screen1.definition62;
            case 63:
                return "12.01.2025";
            case 64:
                return Screen1.definition64();
            case 65:
                return Screen1.definition65();
            case 66:
                return Screen1.definition66;
            case 67:
                return Screen1.definition67;
            case 68:
                return "15.01.2025";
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
                return "https://docs.google.com/viewer?url=";
            case 79:
                // String literals such as this file name are interned by Java, so every call
                // returns the identical String object, not a fresh copy. Changing the text changes
                // it for every caller of the selector.
                return "cfg.txt";
            case 80:
                return Boolean.FALSE;
            case 81:
                // The selectors that return an empty string all hand back the same interned
                // literal. Their results are equal both by equals and by reference.
                return "";
            case 84:
                return Screen1.definition84;
            case 85:
                return Boolean.FALSE;
            case 86:
                return Screen1.definition86();
            case 87:
                return Screen1.definition87();
            case 88:
                return Screen1.definition88;
            case 89:
                return Screen1.definition89();
            case 90:
                return Boolean.FALSE;
            case 91:
                return Screen1.definition91();
            case 92:
                return Boolean.TRUE;
            case 93:
                return Boolean.FALSE;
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
                return Boolean.FALSE;
            case 103:
                return Screen1.definition103();
            case 106:
                return Screen1.definition106;
            case 107:
                return Boolean.FALSE;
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
                return Boolean.TRUE;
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
                return Boolean.TRUE;
            case 128:
                return Screen1.definition128();
            case 129:
                return Screen1.definition129();
            case 130:
                return Screen1.definition130;
            case 133:
                return Screen1.definition133;
            case 134:
                return Boolean.FALSE;
            case 135:
                return Screen1.definition135();
            case 136:
                return Boolean.TRUE;
            case 137:
                return Boolean.TRUE;
            case 138:
                return Boolean.FALSE;
            case 139:
                return Boolean.TRUE;
            case 140:
                // Like the other literals in this switch, this string is fixed in the code rather
                // than read from Screen1. Changing it needs no change elsewhere in the dispatcher.
                return "exit";
            case 141:
                return Boolean.FALSE;
            case 142:
                return "";
            case 143:
                return "";
            case 144:
                return Boolean.TRUE;
            case 145:
                return Boolean.FALSE;
            case 146:
                return "";
            case 147:
                return Screen1.definition147();
            case 150:
                return Screen1.definition150;
            case 151:
                return "";
            case 152:
                return Screen1.definition152();
            case 153:
                return Boolean.FALSE;
            case 154:
                return Screen1.definition154();
            case 155:
                return Screen1.definition155();
            case 156:
                return Screen1.definition156;
            case 157:
                return Boolean.FALSE;
            case 158:
                return Boolean.FALSE;
            case 159:
                return "";
            case 160:
                return Boolean.FALSE;
            case 163:
                return Screen1.definition163;
            case 164:
                return "";
            case 167:
                return Screen1.definition167;
            case 170:
                return Screen1.definition170;
            case 171:
                return "";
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
                return Boolean.FALSE;
            case 200:
                return Screen1.definition200();
            case 201:
                // Event handlers from here on run on the form instance, so form must be assigned
                // before any of them is dispatched. The value returned is whatever the handler
                // itself returns, passed through unchanged.
                return form.Screen1$Initialize();
            case 202:
                // The back-press handler's return value becomes the selector's result. Any
                // decision about the event is made inside Screen1$BackPressed, not here.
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
            case 212:
                {
                    // Colour and width go through numberType, while margin and padding strings go
                    // through textType. The type symbol tells the runtime which coercion to apply
                    // before the property is set, so pairing a value with the wrong type symbol
                    // changes what the component receives. The four steps run in order: colour,
                    // margins, padding, width.
                    SimpleSymbol tagsRow = Screen1.tagsRow;
                    SimpleSymbol colorProperty = Screen1.colorProperty;
                    IntNum tagsRowColor = Screen1.tagsRowColor;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(tagsRow, colorProperty, tagsRowColor, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    // The margin value is a single text of four comma-separated zeros, passed with
                    // textType rather than as a list of numbers. Every setup block in this switch
                    // uses the same string for both margins and padding.
                    runtime.setAndCoerceProperty$Ex(tagsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    // The return value of the width setter becomes the selector's result. The
                    // colour, margin and padding calls before it run only for their effects on
                    // tagsRow.
                    return runtime.setAndCoerceProperty$Ex(tagsRow, Screen1.widthProperty, Screen1.fillParent, numberType);
                }
            case 213:
                {
                    // Selector 213 performs exactly the same four settings on tagsRow as selector
                    // 212. A change to one of these paired setup cases has to be copied to its
                    // twin, or the two calls will configure the row differently.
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
            case 214:
                {
                    // Caption components get zero margins and padding first, then their text. The
                    // caption string ends in three spaces, which textType passes through
                    // unchanged, so they remain part of the displayed text.
                    SimpleSymbol tagsCaption = Screen1.tagsCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.textProperty, "firebase tags:   ", textType);
                }
            case 215:
                {
                    // Selector 215 repeats the three tagsCaption calls of 214; the caption's text
                    // setter supplies the return value in both.
                    SimpleSymbol tagsCaption = Screen1.tagsCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsCaption, Screen1.textProperty, "firebase tags:   ", textType);
                }
            case 216:
                {
                    // Value labels in these rows receive only their starting text here. Any later
                    // value has to be written by other code through the same text property.
                    SimpleSymbol tagsLabel = Screen1.tagsLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.textProperty, "tags", textType);
                }
            case 217:
                {
                    SimpleSymbol tagsLabel = Screen1.tagsLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsLabel, Screen1.textProperty, "tags", textType);
                }
            case 218:
                {
                    // Spacer setup reads its height from the Screen1 constant spacerHeight and
                    // coerces it as a number, then zeroes margins and padding. No width is set for
                    // the spacer.
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol tagsSpacer = Screen1.tagsSpacer;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 219:
                {
                    // Selector 219 is the twin of 218 and sets the same height, margins and
                    // padding on tagsSpacer.
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol tagsSpacer = Screen1.tagsSpacer;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tagsSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tagsSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 220:
                {
                    // Unlike tagsRow, this row has no colour step; it sets margins and padding
                    // before width. The width setter's result is what the selector returns.
                    SimpleSymbol fromfftowwRow = Screen1.fromfftowwRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.widthProperty, fillParent, numberType);
                }
            case 221:
                {
                    // Selector 221 mirrors 220 for fromfftowwRow. Both read fillParent from
                    // Screen1 rather than writing a number here.
                    SimpleSymbol fromfftowwRow = Screen1.fromfftowwRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(fromfftowwRow, Screen1.widthProperty, fillParent, numberType);
                }
            case 222:
                {
                    // The caption keeps its trailing spaces because textType coerces a string to
                    // itself.
                    SimpleSymbol fromfftowwCaption = Screen1.fromfftowwCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.textProperty, "fromfftoww:   ", textType);
                }
            case 223:
                {
                    SimpleSymbol fromfftowwCaption = Screen1.fromfftowwCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwCaption, Screen1.textProperty, "fromfftoww:   ", textType);
                }
            case 224:
                {
                    // This value label starts with its own name as text, whereas the later value
                    // labels in this switch start with a single period.
                    SimpleSymbol fromfftowwLabel = Screen1.fromfftowwLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.textProperty, "fromfftoww", textType);
                }
            case 225:
                {
                    SimpleSymbol fromfftowwLabel = Screen1.fromfftowwLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwLabel, Screen1.textProperty, "fromfftoww", textType);
                }
            case 226:
                {
                    // The fromfftoww spacer takes the same spacerHeight constant as the tags
                    // spacer, so changing that one Screen1 value resizes both.
                    IntNum spacerHeight = Screen1.spacerHeight;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol fromfftowwSpacer = Screen1.fromfftowwSpacer;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.heightProperty, spacerHeight, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(fromfftowwSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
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
            case 228:
                {
                    // Coloured rows (tags, linkladder, lsuChange and bmenu) each read their colour
                    // from their own Screen1 constant. The colour value is therefore changed in
                    // Screen1, not in this switch.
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
            case 229:
                {
                    // Selector 229 repeats the colour, margins, padding and full-width steps of
                    // 228 for linkladderRow.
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
            case 230:
                {
                    // The linkladder caption gets the same zero margin and padding text as every
                    // other caption before its text is set.
                    SimpleSymbol linkladderCaption = Screen1.linkladderCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.textProperty, "linkladder:   ", textType);
                }
            case 231:
                {
                    SimpleSymbol linkladderCaption = Screen1.linkladderCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderCaption, Screen1.textProperty, "linkladder:   ", textType);
                }
            case 232:
                {
                    // Value labels from this one on start as a single period rather than empty, so
                    // their text is never blank before a value is written.
                    SimpleSymbol linkladderLabel = Screen1.linkladderLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.textProperty, ".", textType);
                }
            case 233:
                {
                    SimpleSymbol linkladderLabel = Screen1.linkladderLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderLabel, Screen1.textProperty, ".", textType);
                }
            case 234:
                {
                    // This spacer sets only margins and padding. Unlike tagsSpacer and
                    // fromfftowwSpacer, it gets no height from spacerHeight and keeps whatever
                    // height it already has.
                    SimpleSymbol linkladderSpacer = Screen1.linkladderSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 235:
                {
                    SimpleSymbol linkladderSpacer = Screen1.linkladderSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(linkladderSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(linkladderSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 236:
                {
                    // The page-load row follows the uncoloured pattern: margins, padding, then
                    // full width, with the width call's result returned.
                    SimpleSymbol pageLoadRow = Screen1.pageLoadRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pageLoadRow, Screen1.widthProperty, fillParent, numberType);
                }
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
            case 238:
                {
                    // Sets the page-load caption; its trailing spaces survive the textType
                    // coercion just as in the other captions.
                    SimpleSymbol pageLoadCaption = Screen1.pageLoadCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.textProperty, "page load:   ", textType);
                }
            case 239:
                {
                    SimpleSymbol pageLoadCaption = Screen1.pageLoadCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadCaption, Screen1.textProperty, "page load:   ", textType);
                }
            case 240:
                {
                    // The page-load value label starts as a period. Selector 241 sets the
                    // identical starting text.
                    SimpleSymbol pageLoadLabel = Screen1.pageLoadLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.textProperty, ".", textType);
                }
            case 241:
                {
                    SimpleSymbol pageLoadLabel = Screen1.pageLoadLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadLabel, Screen1.textProperty, ".", textType);
                }
            case 242:
                {
                    // Like linkladderSpacer, this spacer receives margins and padding only; no
                    // height step runs for it.
                    SimpleSymbol pageLoadSpacer = Screen1.pageLoadSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 243:
                {
                    SimpleSymbol pageLoadSpacer = Screen1.pageLoadSpacer;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(pageLoadSpacer, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(pageLoadSpacer, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 244:
                {
                    // The lsuChange row is one of the coloured rows; its colour comes from
                    // lsuChangeRowColor and is coerced as a number before margins, padding and
                    // width.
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
            case 246:
                {
                    // Sets the lsu-change caption with zero margins and padding; selector 247
                    // repeats it.
                    SimpleSymbol lsuChangeCaption = Screen1.lsuChangeCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.textProperty, "lsu change:   ", textType);
                }
            case 247:
                {
                    SimpleSymbol lsuChangeCaption = Screen1.lsuChangeCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeCaption, Screen1.textProperty, "lsu change:   ", textType);
                }
            case 248:
                {
                    // The lsu-change value label starts as a single period, the same as the other
                    // value labels after linkladder.
                    SimpleSymbol lsuChangeLabel = Screen1.lsuChangeLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.textProperty, ".", textType);
                }
            case 249:
                {
                    SimpleSymbol lsuChangeLabel = Screen1.lsuChangeLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(lsuChangeLabel, Screen1.textProperty, ".", textType);
                }
            case 250:
                {
                    // The call-ext row uses the uncoloured pattern and ends by setting full width,
                    // whose result is returned.
                    SimpleSymbol callExtRow = Screen1.callExtRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(callExtRow, Screen1.widthProperty, fillParent, numberType);
                }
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
            case 252:
                {
                    // Sets the call-ext caption; this row's value label is the one that apply2
                    // selectors 148 and 149 later rewrite.
                    SimpleSymbol callExtCaption = Screen1.callExtCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.textProperty, "CALL ext:   ", textType);
                }
            case 253:
                {
                    SimpleSymbol callExtCaption = Screen1.callExtCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtCaption, Screen1.textProperty, "CALL ext:   ", textType);
                }
            case 254:
                {
                    // Sets only the starting period on callExtLabel. When logEnabledVar is set,
                    // apply2 selectors 148 and 149 replace this text with the joined info and URL.
                    SimpleSymbol callExtLabel = Screen1.callExtLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.textProperty, ".", textType);
                }
            case 255:
                {
                    SimpleSymbol callExtLabel = Screen1.callExtLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(callExtLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(callExtLabel, Screen1.textProperty, ".", textType);
                }
            case 256:
                {
                    // The bmenu row takes its colour from bmenuRowColor, then margins, padding and
                    // full width, in the same order as the other coloured rows.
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
            case 258:
                {
                    // Sets the bmenu caption text after zeroing its margins and padding.
                    SimpleSymbol bmenuCaption = Screen1.bmenuCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.textProperty, "bmenu:   ", textType);
                }
            case 259:
                {
                    SimpleSymbol bmenuCaption = Screen1.bmenuCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuCaption, Screen1.textProperty, "bmenu:   ", textType);
                }
            case 260:
                {
                    // The bmenu value label starts as a single period.
                    SimpleSymbol bmenuLabel = Screen1.bmenuLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.textProperty, ".", textType);
                }
            case 261:
                {
                    SimpleSymbol bmenuLabel = Screen1.bmenuLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bmenuLabel, Screen1.textProperty, ".", textType);
                }
            case 262:
                {
                    // The perm row has no colour step: margins, padding, then full width from
                    // fillParent.
                    SimpleSymbol permRow = Screen1.permRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(permRow, Screen1.widthProperty, fillParent, numberType);
                }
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
            case 264:
                {
                    // Sets the perm caption; selector 265 performs the same three calls.
                    SimpleSymbol permCaption = Screen1.permCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCaption, Screen1.textProperty, "Perm:   ", textType);
                }
            case 265:
                {
                    SimpleSymbol permCaption = Screen1.permCaption;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCaption, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permCaption, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCaption, Screen1.textProperty, "Perm:   ", textType);
                }
            case 266:
                {
                    // The perm value label starts as a period, like the other value labels.
                    SimpleSymbol permLabel = Screen1.permLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permLabel, Screen1.textProperty, ".", textType);
                }
            case 267:
                {
                    SimpleSymbol permLabel = Screen1.permLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(permLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permLabel, Screen1.textProperty, ".", textType);
                }
            case 268:
                {
                    // The row that holds the debug buttons gets margins, padding and full width,
                    // with no colour.
                    SimpleSymbol debugButtonsRow = Screen1.debugButtonsRow;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.paddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = Screen1.fillParent;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(debugButtonsRow, Screen1.widthProperty, fillParent, numberType);
                }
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
            case 270:
                {
                    // Button setups set margins and text but make no padding call, so each button
                    // keeps its existing padding. The text setter's result is returned.
                    SimpleSymbol getLsuButton = Screen1.getLsuButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(getLsuButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(getLsuButton, Screen1.textProperty, "LSU - get lsu", textType);
                }
            case 271:
                {
                    SimpleSymbol getLsuButton = Screen1.getLsuButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(getLsuButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(getLsuButton, Screen1.textProperty, "LSU - get lsu", textType);
                }
            case 272:
                // Runs the click handler for this button on the form; its return value becomes the
                // selector's result.
                return form.dbgbtn_getlsu$Click();
            case 273:
                {
                    // The camera-permission button gets zero margins and its caption, matching the
                    // other debug buttons.
                    SimpleSymbol permCameraButton = Screen1.permCameraButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCameraButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCameraButton, Screen1.textProperty, "Perm CaM", textType);
                }
            case 274:
                {
                    SimpleSymbol permCameraButton = Screen1.permCameraButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(permCameraButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(permCameraButton, Screen1.textProperty, "Perm CaM", textType);
                }
            case 275:
                // Dispatches the camera-permission button's click handler on form.
                return form.dbgbtn_permcamera$Click();
            case 276:
                {
                    // Sets margins and caption for the device-info button; selector 277 repeats
                    // both calls.
                    SimpleSymbol deviceInfoButton = Screen1.deviceInfoButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(deviceInfoButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(deviceInfoButton, Screen1.textProperty, "Send", textType);
                }
            case 277:
                {
                    SimpleSymbol deviceInfoButton = Screen1.deviceInfoButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(deviceInfoButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(deviceInfoButton, Screen1.textProperty, "Send", textType);
                }
            case 278:
                // Runs the device-info button's click handler on form and returns its result.
                return form.AAAAButton_deviceinfo$Click();
            case 279:
                {
                    // Gives the clear-tag button zero margins and its caption text.
                    SimpleSymbol clearFirstInstallTagButton = Screen1.clearFirstInstallTagButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, Screen1.textProperty, "clr_firstinstalltag", textType);
                }
            case 280:
                {
                    SimpleSymbol clearFirstInstallTagButton = Screen1.clearFirstInstallTagButton;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(clearFirstInstallTagButton, Screen1.textProperty, "clr_firstinstalltag", textType);
                }
            case 281:
                // Dispatches the clear-tag button's click handler to form.
                return form.AAAA_Button_clrfirsinstalltag$Click();
            case 282:
                {
                    // The image picker gets margins and text, and then Visible is set to false.
                    // The visibility call comes last, so its result is the one returned.
                    SimpleSymbol imagePicker = Screen1.imagePicker;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(imagePicker, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.textProperty, "Text for Image_Picker1", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(imagePicker, Screen1.visibleProperty, hidden, booleanType);
                }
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
            case 284:
                // Runs the form's AfterPicking handler for the image picker; the selector returns
                // that handler's result.
                return form.Image_Picker1$AfterPicking();
            case 285:
                {
                    // Each table block sets columns and rows from the shared Screen1 constants
                    // columnCount and rowCount. The three tables therefore always get the same
                    // grid size unless those constants differ per table.
                    SimpleSymbol firstTable = Screen1.firstTable;
                    SimpleSymbol columnsProperty = Screen1.columnsProperty;
                    IntNum columnCount = Screen1.columnCount;
                    SimpleSymbol numberType = Screen1.numberType;
                    runtime.setAndCoerceProperty$Ex(firstTable, columnsProperty, columnCount, numberType);
                    // Rows reuse the numberType local set up for columns, so both counts are
                    // coerced as numbers.
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.rowsProperty, Screen1.rowCount, numberType);
                    SimpleSymbol heightProperty = Screen1.heightProperty;
                    IntNum fillParent = Screen1.fillParent;
                    // The same fillParent local is used for height here and for width in the final
                    // call, so the table fills its parent in both directions.
                    runtime.setAndCoerceProperty$Ex(firstTable, heightProperty, fillParent, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(firstTable, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    // The table is set invisible before its width is set, and the width call's
                    // result is returned. Setting Visible to false does not stop the later width
                    // setting.
                    runtime.setAndCoerceProperty$Ex(firstTable, Screen1.visibleProperty, hidden, booleanType);
                    return runtime.setAndCoerceProperty$Ex(firstTable, Screen1.widthProperty, fillParent, numberType);
                }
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
            case 287:
                {
                    // The separator between tables gets only zero margins and padding; its size
                    // and visibility are left as they are.
                    SimpleSymbol tableSeparator = Screen1.tableSeparator;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tableSeparator, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tableSeparator, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 288:
                {
                    SimpleSymbol tableSeparator = Screen1.tableSeparator;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(tableSeparator, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(tableSeparator, Screen1.paddingProperty, "0,0,0,0", textType);
                }
            case 289:
                {
                    // The second table receives exactly the same sequence of settings as the
                    // first: grid size, full height, zero margins and padding, hidden, full width.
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
            case 291:
                {
                    // The no-wifi animation's speed comes from the Screen1 constant nowifiSpeed,
                    // coerced as a number before margins and padding are set.
                    IntNum nowifiSpeed = Screen1.nowifiSpeed;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol nowifiAnimation = Screen1.nowifiAnimation;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.speedProperty, nowifiSpeed, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.paddingProperty, "0,0,0,0", textType);
                    // The animation source is set last, and that call's result is returned. Loop
                    // and Visible are not set here, unlike the loading animation.
                    return runtime.setAndCoerceProperty$Ex(nowifiAnimation, Screen1.sourceProperty, "nowifi.json", textType);
                }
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
            case 293:
                // Runs the form's AnimationEnded handler for the no-wifi animation.
                return form.Lottie_nowifi$AnimationEnded();
            case 294:
                {
                    // The hidden label gets zero margins and padding, and is then made invisible.
                    SimpleSymbol hiddenLabel = Screen1.hiddenLabel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenLabel, Screen1.visibleProperty, hidden, booleanType);
                }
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
            case 296:
                {
                    // The third table uses the same column and row constants as the first two, so
                    // all three share one grid size.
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
            case 298:
                {
                    // The address row's alignment comes from the constant addressRowAlignment,
                    // applied as a number before margins and padding.
                    IntNum addressRowAlignment = Screen1.addressRowAlignment;
                    SimpleSymbol numberType = Screen1.numberType;
                    SimpleSymbol addressRow = Screen1.addressRow;
                    runtime.setAndCoerceProperty$Ex(addressRow, Screen1.alignmentProperty, addressRowAlignment, numberType);
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressRow, marginsProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(addressRow, Screen1.paddingProperty, "0,0,0,0", textType);
                }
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
            case 300:
                {
                    // The address text box gets margins, a hint and default text, and is then
                    // hidden; the visibility setter supplies the return value.
                    SimpleSymbol addressTextBox = Screen1.addressTextBox;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(addressTextBox, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.hintProperty, "Hint for Text_Box1", textType);
                    // The default text is written after the hint, so both are set and neither
                    // replaces the other.
                    runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.textProperty, "https://app.example", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(addressTextBox, Screen1.visibleProperty, hidden, booleanType);
                }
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
            case 302:
                {
                    // Speed is set from loadingSpeed before margins and padding; the looping and
                    // source settings follow.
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
                    // Loop is switched on with the shared booleanType symbol, which is reused for
                    // the Visible call at the end of the block.
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, loopProperty, looping, booleanType);
                    runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.sourceProperty, "loading4.json", textType);
                    Boolean hidden = Boolean.FALSE;
                    // The animation is hidden after its source is set; selector 337 later reads
                    // this same Visible property back.
                    return runtime.setAndCoerceProperty$Ex(loadingAnimation, Screen1.visibleProperty, hidden, booleanType);
                }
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
            case 304:
                {
                    // The hidden panel gets zero margins and padding and is made invisible.
                    SimpleSymbol hiddenPanel = Screen1.hiddenPanel;
                    SimpleSymbol marginsProperty = Screen1.marginsProperty;
                    SimpleSymbol textType = Screen1.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.paddingProperty, "0,0,0,0", textType);
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenPanel, Screen1.visibleProperty, hidden, booleanType);
                }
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
            case 308:
                {
                    // A single Boolean.FALSE object is passed to both timer properties, so the
                    // clock neither fires in the background nor runs until something enables it.
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol animOnLoadClock = Screen1.animOnLoadClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    // TimerAlwaysFires is set before TimerEnabled, and the TimerEnabled call's
                    // result is returned.
                    runtime.setAndCoerceProperty$Ex(animOnLoadClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(animOnLoadClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 309:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol animOnLoadClock = Screen1.animOnLoadClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(animOnLoadClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(animOnLoadClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 310:
                // Runs the animation clock's Timer handler on form each time it is dispatched.
                return form.animonload$Timer();
            case 313:
                {
                    // On the web viewer, FollowLinks is turned on while PromptForPermission and
                    // UsesLocation are both turned off. The last of these three setters returns
                    // the result.
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol webViewer = Screen1.webViewer;
                    SimpleSymbol followLinksProperty = Screen1.followLinksProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, enabled, booleanType);
                    Boolean disabled = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(webViewer, Screen1.promptForPermissionProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(webViewer, Screen1.usesLocationProperty, disabled, booleanType);
                }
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
            case 326:
                // Dispatches the file starter's ActivityCanceled handler to form.
                return form.Activity_Starter_forfile$ActivityCanceled();
            case 332:
                // Runs the form's DownloadCompleted handler for Downloader1 and returns its
                // result.
                return form.Downloader1$DownloadCompleted();
            case 333:
                {
                    // Only TimerEnabled is set on this clock. TimerAlwaysFires is left unchanged,
                    // unlike the animation and download-notifier clocks.
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.openDocViewClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 334:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.openDocViewClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 335:
                // Runs the document-view clock's Timer handler on form.
                return form.opendocviewtimer$Timer();
            case 336:
                // Reads rather than writes: this returns the overlay panel's current Visible
                // value, so the result reflects any change made since setup.
                return runtime.getProperty$1(Screen1.overlayPanel, Screen1.visibleProperty);
            case 337:
                // Returns the loading animation's current Visible property, which starts false
                // from the setup in selectors 302 and 303.
                return runtime.getProperty$1(Screen1.loadingAnimation, Screen1.visibleProperty);
            case 338:
                // Dispatches the network-connected handler; selector 339 dispatches the matching
                // disconnected handler.
                return form.Network_Tools1$NetworkConnected();
            case 339:
                return form.Network_Tools1$NetworkDisconnected();
            // Sets the barcode scanner's UseExternalScanner flag to FALSE. The flag is passed
            // through booleanType, so a non-boolean value would fail coercion.
            case 340:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.barcodeScannerComponent, Screen1.useExternalScannerProperty, disabled, booleanType);
                }
            case 341:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.barcodeScannerComponent, Screen1.useExternalScannerProperty, disabled, booleanType);
                }
            case 343:
                {
                    Boolean disabled = Boolean.FALSE;
                    // Both timer flags are switched off with one shared Boolean.FALSE, and the
                    // TimerEnabled setter's result is returned.
                    SimpleSymbol clearDownloadNotifierClock = Screen1.clearDownloadNotifierClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 344:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol clearDownloadNotifierClock = Screen1.clearDownloadNotifierClock;
                    SimpleSymbol timerAlwaysFiresProperty = Screen1.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, timerAlwaysFiresProperty, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clearDownloadNotifierClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 345:
                // Runs the download-notifier clock's Timer handler on form.
                return form.Clock_cleardownloadnotifier$Timer();
            case 346:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    // The push clock is disabled before its interval is set. The interval comes
                    // from the Screen1 constant pushInterval, and its setter's result is returned.
                    SimpleSymbol pushClock = Screen1.pushClock;
                    runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum pushInterval = Screen1.pushInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(pushClock, Screen1.timerIntervalProperty, pushInterval, numberType);
                }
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
            case 348:
                // Dispatches the push clock's Timer handler to form.
                return form.Clock_forpush$Timer();
            case 349:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    // The load-progress clock is disabled and then given loadProgressInterval as
                    // its interval, in the same order as the push clock.
                    SimpleSymbol loadProgressClock = Screen1.loadProgressClock;
                    runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerEnabledProperty, disabled, booleanType);
                    IntNum loadProgressInterval = Screen1.loadProgressInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(loadProgressClock, Screen1.timerIntervalProperty, loadProgressInterval, numberType);
                }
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
            case 351:
                // Runs the load-progress clock's Timer handler on form.
                return form.Clock_loadprogress$Timer();
            case 353:
                {
                    // Sets the screen's Title to the empty string through textType; selector 354
                    // does the same.
                    SimpleSymbol textType = Screen1.textType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleProperty, "", textType);
                }
            case 354:
                {
                    SimpleSymbol textType = Screen1.textType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleProperty, "", textType);
                }
            case 355:
                {
                    // Only the background clock's interval is set here; its enabled state is left
                    // as it was.
                    IntNum backgroundClockInterval = Screen1.backgroundClockInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.backgroundClock, Screen1.timerIntervalProperty, backgroundClockInterval, numberType);
                }
            case 356:
                {
                    IntNum backgroundClockInterval = Screen1.backgroundClockInterval;
                    SimpleSymbol numberType = Screen1.numberType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.backgroundClock, Screen1.timerIntervalProperty, backgroundClockInterval, numberType);
                }
            case 358:
                // Dispatches the keyguard VerificationFailed handler; selector 359 dispatches
                // VerificationSuccess.
                return form.Keyguard_Manager1$VerificationFailed();
            case 359:
                return form.Keyguard_Manager1$VerificationSuccess();
            case 361:
                {
                    // Disables the web-refresh clock through TimerEnabled only.
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.wwRefreshClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 362:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Screen1.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Screen1.wwRefreshClock, Screen1.timerEnabledProperty, disabled, booleanType);
                }
            case 363:
                // Runs the web-refresh clock's Timer handler on form.
                return form.Clock_wwrefresh$Timer();
            case 364:
                // Dispatches DownloadHelper1's DownloadCompleted handler, which is separate from
                // Downloader1's handler at selector 332.
                return form.DownloadHelper1$DownloadCompleted();
            default:
                // A selector with no case above goes to ModuleBody.apply0, so adding a
                // zero-argument procedure needs a case both here and in match0.
                return super.apply0(method);
        }
    }

  /**
   * Accepts a zero-argument call for every selector listed, with no argument checks. It stores the
   * procedure and sets pc to 0, which routes the later apply step to apply0, and returns 0 to
   * signal a match.
   */
  @Override
public int match0 (ModuleMethod proc, CallContext $ctx)
  {
    // This list has to hold the same selectors as apply0. A selector present only in apply0 would
    // never be matched here, and one present only here would reach apply0's default.
    switch (proc.selector)
      {
      case 29:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 30:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 31:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 32:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 33:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 34:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 35:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 36:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 37:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 38:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 39:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 42:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 43:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 46:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 49:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 50:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 51:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 52:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 53:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 54:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 55:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 56:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 57:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 58:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 59:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 60:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 61:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 62:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 63:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 64:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 65:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 66:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 67:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 68:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 69:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 70:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 71:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 74:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 77:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 78:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 79:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 80:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 81:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 84:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 85:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 86:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 87:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 88:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 89:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 90:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 91:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 92:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 93:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 96:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 97:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 98:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 99:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 100:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 101:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 102:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 103:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 106:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 107:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 108:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 109:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 111:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 112:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 114:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 115:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 116:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 117:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 118:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 120:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 121:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 123:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 124:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 125:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 126:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 127:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 128:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 129:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 130:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 133:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 134:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 135:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 136:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 137:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 138:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 139:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 140:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 141:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 142:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 143:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 144:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 145:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 146:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 147:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 150:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 151:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 152:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 153:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 154:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 155:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 156:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 157:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 158:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 159:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 160:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 163:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 164:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 167:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 170:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 171:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 172:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 173:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 174:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 175:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 176:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 177:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 180:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 181:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 182:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 183:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 186:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 189:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 190:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 191:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 192:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 195:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 196:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 197:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 198:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 199:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 200:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 201:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 202:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 204:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 205:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 206:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 207:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 208:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 209:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 210:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 211:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 212:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 213:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 214:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 215:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 216:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 217:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 218:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 219:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 220:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 221:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 222:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 223:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 224:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 225:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 226:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 227:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 228:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 229:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 230:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 231:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 232:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 233:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 234:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 235:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 236:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 237:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 238:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 239:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 240:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 241:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 242:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 243:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 244:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 245:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 246:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 247:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 248:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 249:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 250:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 251:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 252:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 253:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 254:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 255:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 256:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 257:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 258:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 259:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 260:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 261:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 262:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 263:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 264:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 265:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 266:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 267:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 268:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 269:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 270:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 271:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 272:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 273:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 274:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 275:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 276:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 277:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 278:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 279:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 280:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 281:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 282:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 283:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 284:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 285:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 286:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 287:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 288:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 289:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 290:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 291:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 292:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 293:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 294:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 295:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 296:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 297:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 298:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 299:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 300:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 301:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 302:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 303:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 304:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 305:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 308:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 309:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 310:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 313:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 314:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 326:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 332:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 333:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 334:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 335:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 336:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 337:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 338:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 339:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 340:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 341:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 343:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 344:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 345:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 346:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 347:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 348:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 349:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 350:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 351:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 353:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 354:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 355:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 356:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 358:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 359:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 361:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 362:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 363:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 364:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      default:
        // Unlisted selectors go to the superclass, which decides how a zero-argument call on them
        // is matched.
        return super.match0(proc, $ctx);
      }
  }


  
  /**
   * Runs one-argument bodies by selector. They fall into four groups: form-environment helpers
   * called on form, Screen1 lambdas called with or without arg, procedures written out inline (URL
   * routing, intents, menus), and event handlers that take one value. An inline procedure reports
   * a Package argument as an unbound variable rather than using it.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The default branch is written first, but Java still tries every case label before falling
    // back to it, so its position does not change which selectors reach the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // Returns the form's simple name for arg without checking arg's type; match1 also accepts
      // any value for selector 12.
      return this.form.getSimpleName(arg);
    case 13: 
      {
        Bundle bundle;
        // The Bundle cast is repeated here even though match1 checks the type. A call that reaches
        // apply1 with another type still fails, with a WrongType that names argument 1 of
        // onCreate.
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // The original ClassCastException is kept as the cause, so the error reports both the
          // procedure name and the bad value.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        // onCreate has no Scheme result, so Values.empty is returned after the form has run it.
        return Values.empty;
      }
    case 14: 
      // Logs arg through the form and returns Values.empty, whatever the log call does internally.
      this.form.androidLogForm(arg);
      return Values.empty;
    case 16: 
      {
        Symbol symbol;
        try
        {
          // Lookup needs a Symbol key. A wrong type raises WrongType naming
          // lookup-in-form-environment, matching the Symbol check in match1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument lookup; apply2 selector 16 calls the two-argument overload with
        // an extra value.
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 18: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The form returns a Java boolean, which is boxed into the shared Boolean constants so
        // that identity checks against Boolean.FALSE work on the result.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 23: 
      // Queues arg through the form's addToFormDoAfterCreation and returns Values.empty.
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 24: 
      // Passes arg to the form's sendError with no type check; match1 accepts any value for
      // selector 24.
      this.form.sendError(arg);
      return Values.empty;
    case 25: 
      // Hands arg to processException. match1 admits only a Throwable here, but apply1 itself does
      // no cast.
      this.form.processException(arg);
      return Values.empty;
    case 40: 
      // Selectors 40 and 41 ignore arg and call a no-argument lambda; the argument is matched only
      // so that the procedure can be called with one value.
      return Screen1.lambda40();
    case 41: 
      return Screen1.lambda41();
    case 44: 
      // The lambda runs for its effect, and the selector then returns Boolean.FALSE no matter what
      // the lambda does.
      Screen1.lambda44(arg);
      return Boolean.FALSE;
    case 45: 
      Screen1.lambda45(arg);
      return Boolean.FALSE;
    case 75: 
      // Selectors 75, 76, 82, 83, 94, 95, 110, 113, 161 and 162 pass arg straight through to their
      // Screen1 lambda and return its result.
      return Screen1.lambda75(arg);
    case 76: 
      return Screen1.lambda76(arg);
    case 82: 
      return Screen1.lambda82(arg);
    case 83: 
      return Screen1.lambda83(arg);
    case 94: 
      return Screen1.lambda94(arg);
    case 95: 
      return Screen1.lambda95(arg);
    case 110: 
      return Screen1.lambda110(arg);
    case 113: 
      return Screen1.lambda113(arg);
    case 104: 
      // Selectors 104, 105, 131 and 132 ignore arg and always return Boolean.FALSE.
      return Boolean.FALSE;
    case 105: 
      return Boolean.FALSE;
    case 119: 
      // Selectors 119 and 122 accept one argument but call their lambda without it.
      return Screen1.lambda119();
    case 122: 
      return Screen1.lambda122();
    case 131: 
      return Boolean.FALSE;
    case 132: 
      return Boolean.FALSE;
    case 161: 
      return Screen1.lambda161(arg);
    case 162: 
      return Screen1.lambda162(arg);
    case 165: 
      {
        // Maps arg to a value through the cfg menu's dictionary global. A key that is absent yields "not
        // found", which contains no marker, so it falls through to the load-url procedure at the
        // end of this case. An arg that is a Package is treated as an unbound parameter, and a
        // runtime error is signalled instead of the lookup.
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleParamName), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.lookupTypes165, "dictionary lookup");
        // Both contains tests below use the same string$Mncontains primitive, so this local is
        // reused for the marker checks that follow.
        ModuleMethod containsMethod = runtime.string$Mncontains;
        // A Package result is treated as an unbound variable, and the branch below signals the
        // unbound error at that point, before any marker is tested.
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        Object value;
        if (unbound)
        {
          Object displayRepresentation = runtime.getDisplayRepresentation(valueSymbol);
          value = lookedUp;
          // In the unbound case the error is signalled here, so the steps after this line are
          // reached only when the lookup gave a usable value.
          lookedUp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", displayRepresentation, " is not bound in the current context" }), "Unbound Variable");
        }
        else
        {
          value = lookedUp;
        }
        // The generic marker test decides between the two branches. A value without it goes
        // straight to the load-url procedure, while a value with it is checked against each
        // specific marker in turn.
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes165, "string contains");
        Object result;
        // The marker checks below are separate if statements, not an else-if chain, so a value
        // holding several markers triggers each matching action in order: back, tg, wa, scan,
        // share, then tel.
        if (isSystemUrl != Boolean.FALSE)
        {
          // Back uses exact equality, not containment. A value of exactly ***sysurl_back calls the
          // go-back procedure with no arguments and then, holding no other marker, ends with
          // Values.empty.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes165, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          // The tg and wa markers both hand the rest of the value to the same procedure held in
          // openLinkProcedureGlobal.
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          // Example: a value of ***sysurl_tg|abc contains the marker, so replace-all removes it
          // and the open-link procedure receives abc.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes165, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes165, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes165, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes165, "replace all"));
          }
          // Scanning needs the request text to be in place before the scan starts, so the stripped
          // value is stored before DoScan is called.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes165, "string contains") != Boolean.FALSE)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes165, "replace all");
            // For ***sysurl_scan|abc, scanRequestGlobal becomes abc. Any later code that reads
            // this global sees the text from the last scan request.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            // DoScan is called with no arguments, and its result is discarded; the procedure's
            // return value is decided only by the tel test below.
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, Screen1.doScanMethod, LList.Empty, LList.Empty);
          }
          // Share passes the stripped text as the single message argument, with its own argument
          // type list shareCallTypes165.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes165, "string contains") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes165, "replace all")), Screen1.shareCallTypes165);
          }
          // Tel is the only marker whose action supplies the return value. Any value that lacks
          // it, including values that ran other marker actions, returns Values.empty.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes165, "string contains") != Boolean.FALSE)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textType;
            // The starter's Action is set to DIAL before its data URI is built, so the dialer is
            // opened with the number rather than a call being placed.
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            // Example: ***sysurl_tel|12345 has its marker removed to leave 12345, and the join
            // prefixes tel:, giving tel:12345 as the data URI.
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes165, "replace all")), Screen1.telJoinTypes165, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            // StartActivity's return value becomes the procedure's result.
            result = runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
          }
          else
          {
            // Reached when the value holds the generic marker but not the tel marker, whatever
            // other actions ran.
            result = Values.empty;
          }
        }
        else
        {
          // Plain values, including the "not found" default, go to the procedure held in
          // loadUrlProcedureGlobal, and its result is returned.
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value);
        }
        // Only the load-url branch or the tel branch produces a result other than Values.empty.
        return result;
      }
    case 166: 
      {
        // Selector 166 repeats 165 step for step against the same dictionary and default; only its
        // type-list constants differ.
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleParamName), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.lookupTypes166, "dictionary lookup");
        ModuleMethod containsMethod = runtime.string$Mncontains;
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        Object value;
        if (unbound)
        {
          Object displayRepresentation = runtime.getDisplayRepresentation(valueSymbol);
          value = lookedUp;
          lookedUp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", displayRepresentation, " is not bound in the current context" }), "Unbound Variable");
        }
        else
        {
          value = lookedUp;
        }
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes166, "string contains");
        Object result;
        if (isSystemUrl != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes166, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes166, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes166, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes166, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes166, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes166, "string contains") != Boolean.FALSE)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes166, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, Screen1.doScanMethod, LList.Empty, LList.Empty);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes166, "string contains") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes166, "replace all")), Screen1.shareCallTypes166);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes166, "string contains") != Boolean.FALSE)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textType;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes166, "replace all")), Screen1.telJoinTypes166, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            result = runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
          }
          else
          {
            result = Values.empty;
          }
        }
        else
        {
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value);
        }
        return result;
      }
    case 168: 
      {
        // Selectors 168 and 169 look arg up in indexPairsDictionaryGlobal instead, and a missing
        // key yields "---". That default contains no marker, so the load-url procedure receives
        // "---" itself.
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleParamName), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexPairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "---"), Screen1.lookupTypes168, "dictionary lookup");
        ModuleMethod containsMethod = runtime.string$Mncontains;
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        Object value;
        if (unbound)
        {
          Object displayRepresentation = runtime.getDisplayRepresentation(valueSymbol);
          value = lookedUp;
          lookedUp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", displayRepresentation, " is not bound in the current context" }), "Unbound Variable");
        }
        else
        {
          value = lookedUp;
        }
        // The same marker routing as 165 runs from here on, over values taken from the index
        // dictionary.
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes168, "string contains");
        Object result;
        if (isSystemUrl != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes168, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes168, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes168, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes168, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes168, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes168, "string contains") != Boolean.FALSE)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes168, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, Screen1.doScanMethod, LList.Empty, LList.Empty);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes168, "string contains") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes168, "replace all")), Screen1.shareCallTypes168);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes168, "string contains") != Boolean.FALSE)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textType;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes168, "replace all")), Screen1.telJoinTypes168, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            result = runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
          }
          else
          {
            result = Values.empty;
          }
        }
        else
        {
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value);
        }
        return result;
      }
    case 169: 
      {
        // Selector 169 uses the same dictionary and default as 168, but it never copies the lookup
        // into a separate value variable.
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleParamName), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexPairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "---"), Screen1.lookupTypes169, "dictionary lookup");
        ModuleMethod containsMethod = runtime.string$Mncontains;
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        // Here every use checks unbound inline, so an unbound lookup signals its error at the
        // first marker test rather than in a separate step.
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes169, "string contains");
        Object result;
        if (isSystemUrl != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp), Screen1.backEqualTypes169, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tg|"), Screen1.tgContainsTypes169, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tg|", ""), Screen1.tgReplaceTypes169, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_wa|"), Screen1.waContainsTypes169, "string contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_wa|", ""), Screen1.waReplaceTypes169, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_scan|"), Screen1.scanContainsTypes169, "string contains") != Boolean.FALSE)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_scan|", ""), Screen1.scanReplaceTypes169, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, Screen1.doScanMethod, LList.Empty, LList.Empty);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_share|"), Screen1.shareContainsTypes169, "string contains") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_share|", ""), Screen1.shareReplaceTypes169, "replace all")), Screen1.shareCallTypes169);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tel|"), Screen1.telContainsTypes169, "string contains") != Boolean.FALSE)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textType;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tel|", ""), Screen1.telReplaceTypes169, "replace all")), Screen1.telJoinTypes169, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            result = runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
          }
          else
          {
            result = Values.empty;
          }
        }
        else
        {
          // A value without a marker, including "---", is passed to the load-url procedure, as in
          // 168.
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp);
        }
        return result;
      }
    case 178: 
      {
        SimpleSymbol starter = Screen1.activityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textType;
        // The shared activity starter is switched to VIEW on every call, replacing any DIAL action
        // left by a tel route in the routing procedures above.
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        // The argument becomes the data URI as it is; a Package argument signals an unbound error
        // that names dataUriParamSymbol.
        Object dataUri = (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.dataUriParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg;
        runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, dataUri, textType);
        // The starter is launched with no arguments, and its result is returned. Selector 179
        // performs the same three steps.
        return runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
      }
    case 179: 
      {
        SimpleSymbol starter = Screen1.activityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textType;
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        Object dataUri = (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.dataUriParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg;
        runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, dataUri, textType);
        return runtime.callComponentMethod(starter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
      }
    // When the debug mode flag equals true, arg is matched against runs of one to five spaces, and each
    // length triggers a different action. Because the strings differ in length, at most one of
    // them can match. Otherwise arg goes to up to two handler procedures, each gated by its own
    // flag.
    case 184: 
      {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Debug mode counts as on only when debugModeGlobal equals true by yail-equal; any other
        // value, including an unset global, takes the menu branch.
        Object modeOn = runtime.callYailPrimitive(equalMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.modeEqualTypes184, "=");
        SimpleSymbol paramSymbol = Screen1.titleParamName;
        if (modeOn != Boolean.FALSE)
        {
          // The Package test is computed once and reused for each of the five comparisons below.
          boolean unbound = arg instanceof Package;
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, " "), Screen1.oneSpaceEqualTypes184, "=") != Boolean.FALSE)
          {
            // One space shares an empty message; nothing from arg is included.
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(""), Screen1.shareCallTypes184);
          }
          SimpleSymbol loadUrl = Screen1.loadUrlProcedureGlobal;
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "  "), Screen1.twoSpacesEqualTypes184, "=") != Boolean.FALSE) {
            // Two or three spaces both load the same fixed URL through the load-url procedure and
            // then continue to the remaining checks.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "   "), Screen1.threeSpacesEqualTypes184, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "    "), Screen1.fourSpacesEqualTypes184, "=") != Boolean.FALSE) {
            // Four spaces call the go-back procedure with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          // Five spaces is the only match that returns early, and it returns the web view's Reload
          // method result. The other matches fall through and return Values.empty.
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "     "), Screen1.fiveSpacesEqualTypes184, "=") != Boolean.FALSE)
          {
            return runtime.callComponentMethod(Screen1.customWebView, Screen1.reloadMethod, LList.Empty, LList.Empty);
          }
        }
        else
        {
          // Outside debug mode, each menu handler runs only while its loaded flag is not false,
          // and the cfg handler's result is discarded.
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cfgMenuLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cfgMenuItemProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
          // If both flags are set, both handlers receive arg, and the list-menu handler's result
          // is the one returned.
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listMenuLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listMenuItemProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
        }
        // Reached when no five-space match returned early in debug mode, or when the list-menu
        // flag is false outside it.
        return Values.empty;
      }
    case 185: 
      {
        // Selector 185 is identical to 184 except for its type-list constants.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object modeOn = runtime.callYailPrimitive(equalMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.modeEqualTypes185, "=");
        SimpleSymbol paramSymbol = Screen1.titleParamName;
        if (modeOn != Boolean.FALSE)
        {
          boolean unbound = arg instanceof Package;
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, " "), Screen1.oneSpaceEqualTypes185, "=") != Boolean.FALSE)
          {
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, LList.list1(""), Screen1.shareCallTypes185);
          }
          SimpleSymbol loadUrl = Screen1.loadUrlProcedureGlobal;
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "  "), Screen1.twoSpacesEqualTypes185, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "   "), Screen1.threeSpacesEqualTypes185, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "    "), Screen1.fourSpacesEqualTypes185, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "     "), Screen1.fiveSpacesEqualTypes185, "=") != Boolean.FALSE)
          {
            return runtime.callComponentMethod(Screen1.customWebView, Screen1.reloadMethod, LList.Empty, LList.Empty);
          }
        }
        else
        {
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cfgMenuLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cfgMenuItemProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listMenuLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listMenuItemProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
        }
        return Values.empty;
      }
    case 187: 
      // Compares arg with the blank-page literal. On a match it calls the blank-page procedure
      // with no arguments and returns that procedure's result; otherwise it returns Values.empty.
      // A Package arg signals an unbound error naming urlParamName.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context" }), "Unbound Variable") : arg, "about:blank"), Screen1.blankEqualTypes187, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.blankPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    case 188: 
      // Selector 188 repeats this comparison and call with its own type list.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context" }), "Unbound Variable") : arg, "about:blank"), Screen1.blankEqualTypes188, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.blankPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    case 203: 
      // Passes the granted permission value to the form's PermissionGranted handler.
      return this.form.Screen1$PermissionGranted(arg);
    case 306: 
      // Bottom navigation selections go to OnItemSelected, and repeated selections of the current
      // item go to OnItemReSelected at selector 307.
      return this.form.Bottom_Navigation1$OnItemSelected(arg);
    case 307: 
      return this.form.Bottom_Navigation1$OnItemReSelected(arg);
    // Turns on the web view's FileAccess, then opens a content picker.
    case 193: 
      {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanType;
        // FileAccess is enabled before the picker is launched, so the web view can read the chosen
        // file once the activity returns. The argument is not used.
        runtime.setAndCoerceProperty$Ex(Screen1.customWebView, Screen1.fileAccessProperty, enabled, booleanType);
        SimpleSymbol fileStarter = Screen1.fileActivityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textType;
        runtime.setAndCoerceProperty$Ex(fileStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(fileStarter, Screen1.dataTypeProperty, "*/*", textType);
        // The file starter is a separate component from activityStarterComponent, so this call
        // does not change the VIEW or DIAL settings used by the routing procedures.
        return runtime.callComponentMethod(fileStarter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
      }
    case 194: 
      {
        // Selector 194 performs the same file-access and picker steps as 193.
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanType;
        runtime.setAndCoerceProperty$Ex(Screen1.customWebView, Screen1.fileAccessProperty, enabled, booleanType);
        SimpleSymbol fileStarter = Screen1.fileActivityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textType;
        runtime.setAndCoerceProperty$Ex(fileStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(fileStarter, Screen1.dataTypeProperty, "*/*", textType);
        return runtime.callComponentMethod(fileStarter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
      }
    case 318: 
      // Forwards the loaded page value to the form's PageLoaded handler; PageStarted takes two
      // values and is handled in apply2.
      return this.form.CustomWebView1$PageLoaded(arg);
    case 323: 
      // Permission and geolocation requests from the web view each pass their single value to
      // their own form handler.
      return this.form.CustomWebView1$OnPermissionRequest(arg);
    case 324: 
      return this.form.CustomWebView1$OnGeolocationRequested(arg);
    case 325: 
      // Passes the picker's result to the file starter's AfterActivity handler; cancellation is a
      // zero-argument call handled by apply0 selector 326.
      return this.form.Activity_Starter_forfile$AfterActivity(arg);
    case 331: 
      // Download progress arrives as one value and goes to the form's ProgressChanged handler.
      return this.form.Downloader1$ProgressChanged(arg);
    case 342: 
      // The scan result goes to AfterScan. That handler is a likely reader of scanRequestGlobal,
      // which the sysurl scan route sets before DoScan.
      return this.form.Barcode_Scanner1$AfterScan(arg);
    case 357: 
      // Keyguard errors pass their single value to the form's ErrorOccured handler.
      return this.form.Keyguard_Manager1$ErrorOccured(arg);
    }
  }


	/*
	 * Matches a one-argument call to a module procedure by its selector: stores the
	 * argument and procedure in the call context when the argument type is acceptable,
	 * and otherwise defers to the superclass.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	{
		// Most selectors accept any argument. For those, arg1 is stored in value1, the procedure
		// in proc, and pc is set to 1 so that the later apply reaches apply1.
		switch (proc.selector)
		{
			case 12:
				// Storing value1 before proc and pc has no effect on the outcome, since the method
				// returns 0 only after all three are written.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				// Selector 13 accepts only a Bundle, and 25 only a Throwable. The check runs before
				// anything is written, so a rejected call leaves ctx unchanged and returns the
				// nonzero code NO_MATCH_BAD_TYPE | 1 instead of 0.
				if (! (arg1 instanceof Bundle))  return NO_MATCH_BAD_TYPE | 1;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 14:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 16:
				// Selectors 16 and 18 accept only a Symbol. As with the Bundle check, a rejected
				// argument returns before ctx is touched.
				if (! (arg1 instanceof Symbol))  return NO_MATCH_BAD_TYPE | 1;
				// A failing Symbol check returns before any field is written, so ctx keeps
				// whatever it held before the call.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 18:
				if (! (arg1 instanceof Symbol))  return NO_MATCH_BAD_TYPE | 1;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 23:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 24:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 25:
				// Selector 25 returns the nonzero code NO_MATCH_BAD_TYPE | 1 for a non-Throwable,
				// and ctx is left untouched.
				if (! (arg1 instanceof Throwable))  return NO_MATCH_BAD_TYPE | 1;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 40:
				// Lambda selectors accept any value even where apply1 ignores it, for example 40
				// and 104.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 41:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 44:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 45:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 75:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 76:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 82:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 83:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 94:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 95:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 104:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 105:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 110:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 113:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 119:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 122:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 131:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 132:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 161:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 162:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 165:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 166:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 168:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 169:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 178:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 179:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 184:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 185:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 187:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 188:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 193:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 194:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 203:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 306:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 307:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 318:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 323:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 324:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 325:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 331:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 342:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 357:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default:
				// Selectors not listed here, including those that apply1 also lacks, go to the
				// superclass match1.
				return super.match1(proc, arg1, ctx);
		}
	}



    // Dispatches the form's two-argument procedures by their selector.
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Each case either calls a form helper, with a Symbol cast where one is needed, or runs a
        // procedure written out inline. Selector 16 appears here and in apply1, which gives the
        // form lookup both a one-argument and a two-argument form.
        switch (proc.selector) {
            case 15:
                Symbol formSymbol;
                try {
                    // The cast repeats match2's Symbol check. A direct call with a non-Symbol
                    // fails with WrongType naming add-to-form-environment and argument 1.
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(formSymbol, arg2);
                // Registration returns no value, so Values.empty is returned once the form has
                // stored arg2 under the symbol.
                return Values.empty;
            case 16:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 through to the form's overload, unlike the
                // one-argument lookup in apply1.
                return this.form.lookupInFormEnvironment(lookupSymbol, arg2);
            case 19:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Global-variable registration casts arg1 in the same way and reports failures
                // under add-to-global-var-environment.
                this.form.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 20:
                // Events and global vars at 20 and 22 take untyped arguments; the form decides
                // what both values mean.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 22:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 28:
                // Returns the form's handler lookup for the two values; match2 accepts any types
                // for selector 28.
                return this.form.lookupHandler(arg1, arg2);
            case 317:
                // PageStarted receives both values unchanged.
                return this.form.CustomWebView1$PageStarted(arg1, arg2);
            case 47:
                // File name from the "filename=" part of the first argument, else a random number with the extension of the second.
                // A Package argument is treated as an unbound parameter and raises "Unbound
                // Variable" naming the parameter, not a type error.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameContainsTypes1, "string contains") != Boolean.FALSE) {
                    // Example: for attachment; filename="a.pdf" the marker starts at 13 and the
                    // length is 28. The segment from 13 with length 28 − 13 = 15 is
                    // filename="a.pdf, which drops the final quote, and replace-all leaves a.pdf.
                    // Because the subtraction removes exactly one character, only the last
                    // character of the header is dropped.
                    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameStartTypes1, "starts at"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.fileNameLengthTypes1, "length"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameOffsetTypes1, "starts at")), Screen1.fileNameMinusTypes1, "-")), Screen1.fileNameSegmentTypes1, "segment"), "filename=\"", ""), Screen1.fileNameReplaceTypes1, "replace all");
                }
                // The extension is the last item of arg2 split on "." and is read at index
                // length-of-list. For a URL ending file.tar.gz, the result is a random integer
                // joined to .gz; if arg2 has no dot, the whole of arg2 becomes the extension.
                return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomNameMin, Screen1.randomNameMax), Screen1.randomNameTypes1, "random integer"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionSplitTypes1, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionCountSplitTypes1, "split")), Screen1.extensionCountTypes1, "length of list")), Screen1.extensionSelectTypes1, "select list item")), Screen1.randomNameJoinTypes1, "join");
            case 48:
                // Selector 48 performs the same header parsing and random-name fallback as 47,
                // using its own type lists.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameContainsTypes2, "string contains") != Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameStartTypes2, "starts at"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.fileNameLengthTypes2, "length"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameOffsetTypes2, "starts at")), Screen1.fileNameMinusTypes2, "-")), Screen1.fileNameSegmentTypes2, "segment"), "filename=\"", ""), Screen1.fileNameReplaceTypes2, "replace all");
                }
                return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomNameMin, Screen1.randomNameMax), Screen1.randomNameTypes2, "random integer"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionSplitTypes2, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionCountSplitTypes2, "split")), Screen1.extensionCountTypes2, "length of list")), Screen1.extensionSelectTypes2, "select list item")), Screen1.randomNameJoinTypes2, "join");
            case 72:
                // Both arguments are ignored. The procedure stored in storedProcedureVar is
                // applied to the value in storedArgumentVar, so the result depends only on those
                // two globals.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 73:
                // Selector 73 calls the same stored procedure with the same stored argument as 72.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 148:
                // Links without "t.me" go to the load-url procedure; the others are set on the link starter and started.
                // The message is shown on every call, before any flag is checked.
                runtime.callComponentMethod(Screen1.messageComponent, Screen1.showAlertMethod, LList.list1("Интент"), Screen1.messageArgTypes1);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.stopLoadingEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.customWebView, Screen1.stopLoadingMethod, LList.Empty, LList.Empty);
                    // loadingStoppedVar is set only after stopLoadingMethod has returned.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.loadingStoppedVar, Boolean.TRUE);
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.logEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    // The log text is arg2, three spaces, a bar, three spaces, then arg1; for arg2
                    // info and arg1 u the label reads "info   |   u". This overwrites
                    // callExtLabel's starting period.
                    runtime.setAndCoerceProperty$Ex(Screen1.callExtLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.infoParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "   |   ", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.logJoinTypes1, "join"), Screen1.textType);
                }
                // Plain substring test anywhere in the first argument; a URL without "t.me" goes
                // to the procedure in loadUrlProcedureGlobal.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "t.me"), Screen1.linkContainsTypes1, "string contains")), Screen1.linkNotTypes1, "not") != Boolean.FALSE) {
                    // The load-url procedure's result is discarded, because the procedure always
                    // ends by returning the finish procedure's result.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1);
                } else {
                    // Only the data URI is set on the link starter here. Its Action is not
                    // changed, so it launches with whatever Action it already holds.
                    runtime.setAndCoerceProperty$Ex(Screen1.linkStarterComponent, Screen1.dataUriProperty, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.textType);
                    runtime.callComponentMethod(Screen1.linkStarterComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
                }
                // The finish procedure is called with no arguments on both routes, and its result
                // becomes the selector's result.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 149:
                // Selector 149 repeats 148 in full: the alert, the optional stop, the optional log
                // line, the link routing and the finish call.
                runtime.callComponentMethod(Screen1.messageComponent, Screen1.showAlertMethod, LList.list1("Интент"), Screen1.messageArgTypes2);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.stopLoadingEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.customWebView, Screen1.stopLoadingMethod, LList.Empty, LList.Empty);
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.loadingStoppedVar, Boolean.TRUE);
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.logEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.callExtLabel, Screen1.textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.infoParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "   |   ", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.logJoinTypes2, "join"), Screen1.textType);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "t.me"), Screen1.linkContainsTypes2, "string contains")), Screen1.linkNotTypes2, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Screen1.linkStarterComponent, Screen1.dataUriProperty, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.textType);
                    runtime.callComponentMethod(Screen1.linkStarterComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
                }
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 311:
                // Dialog button handlers receive both values unchanged; cancel and confirm for the
                // exit dialog are selectors 311 and 312.
                return this.form.Dialog_exitApp$CancelButtonClick(arg1, arg2);
            case 312:
                return this.form.Dialog_exitApp$ConfirmButtonClick(arg1, arg2);
            case 327:
                // Selectors 327 to 330 pass their two values to the alert and confirm dialog
                // handlers for the web view.
                return this.form.Custom_Alert_Dialog_forww$ConfirmButtonClick(arg1, arg2);
            case 328:
                return this.form.Custom_Alert_Dialog_forww$CancelButtonClick(arg1, arg2);
            case 329:
                return this.form.Custom_Confirm_Dialog_forww$ConfirmButtonClick(arg1, arg2);
            case 330:
                return this.form.Custom_Confirm_Dialog_forww$CancelButtonClick(arg1, arg2);
            default:
                // A two-argument call on any other selector goes to the superclass apply2.
                return super.apply2(proc, arg1, arg2);
        }
    }





	/**
	 * The listed cases break out to one shared tail that stores both arguments, so only 15, 16 and
	 * 19 can reject a call, and only for a non-Symbol first argument.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 28:
		break;

		case 312:
		break;

		case 327:
		break;

		case 22:
		break;

		case 15:
		{
			// A non-Symbol first argument returns NO_MATCH_BAD_TYPE | 1 before the shared tail, so
			// ctx is not written.
			if (!(arg1 instanceof Symbol))
				return NO_MATCH_BAD_TYPE | 1;
		}
		break;

		case 149:
		break;

		case 48:
		break;

		case 19:
		{
			if (!(arg1 instanceof Symbol))
				return NO_MATCH_BAD_TYPE | 1;
		}
		break;

		case 311:
		break;

		case 148:
		break;

		case 72:
		break;

		case 329:
		break;

		case 73:
		break;

		case 47:
		break;

		case 317:
		break;

		case 330:
		break;

		case 16:
		{
			if (!(arg1 instanceof Symbol))
				return NO_MATCH_BAD_TYPE | 1;
		}
		break;

		case 20:
		break;

		case 328:
		break;

		default:
			// An unlisted selector returns from the superclass, and the tail below is skipped.
			return super.match2 (proc, arg1, arg2, ctx);
		}
		// Both values are stored and pc is set to 2, which routes the apply step to apply2.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	}

	/**
	 * Handles only selector 315, whose download handler takes five values passed as an array.
	 */
	public Object applyN (ModuleMethod proc, Object[] args)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 315:
		// Reads args[0] through args[4] without a length check. matchN does not check the count
		// either, so an array of fewer than five elements throws ArrayIndexOutOfBoundsException
		// here.
		return form.CustomWebView1$OnDownloadNeeded(args[0] , args[1] , args[2] , args[3] , args[4]);
		}
		// Every other array call goes to the superclass applyN.
		return super.applyN (proc, args);
	}

	/**
	 * Selectors 26 and 27 check types argument by argument and break to the shared tail that sets
	 * proc and pc. The other cases store all four values and return directly.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 27:
		{
			// Each failing check returns its argument position in the low bits (1, 2 or 4). Any
			// values stored before that check stay in ctx, but proc and pc are not set.
			if (!(arg1 instanceof Component))
				return NO_MATCH_BAD_TYPE | 1;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return NO_MATCH_BAD_TYPE | 2;
			ctx.value2 = arg2;
			// Selector 27 stores arg3 without a type check, because apply4 reads it only by
			// comparing it with Boolean.FALSE.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return NO_MATCH_BAD_TYPE | 4;
			ctx.value4 = arg4;
		}
		break;

		case 352:
		// Selectors 352, 21, 316, 360 and 319 accept any four values and set pc to 4 themselves.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;

		case 21:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;

		case 316:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;

		case 360:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;

		case 26:
		{
			if (!(arg1 instanceof Component))
				return NO_MATCH_BAD_TYPE | 1;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return NO_MATCH_BAD_TYPE | 2;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return NO_MATCH_BAD_TYPE | 3;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return NO_MATCH_BAD_TYPE | 4;
			ctx.value4 = arg4;
		}
		break;

		case 319:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;

		default:
			return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
		}
		// Reached only by 26 and 27 after all their checks pass. The four values are already
		// stored, so only proc and pc remain to be set.
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	}

	/**
	 * Runs the four-argument bodies. GotText and web-view handlers are passed to form, while 26
	 * and 27 re-check their argument types before dispatching events.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 352:
		// Passes the four response values from Web_getAppCfg to the form's GotText handler.
		// Selector 360 does the same for Web2.
		return form.Web_getAppCfg$GotText(arg1 , arg2 , arg3 , arg4);

		case 21:
		// addToComponents has no result, so Values.empty is returned after the form registers the
		// four values.
		form.addToComponents(arg1 , arg2 , arg3 , arg4);
		return Values.empty;

		case 316:
		// The web view's error report is passed through unchanged as four values.
		return form.CustomWebView1$OnErrorReceived(arg1 , arg2 , arg3 , arg4);

		case 360:
		return form.Web2$GotText(arg1 , arg2 , arg3 , arg4);

		case 26:
		{
			// Each cast repeats a match4 check and, on failure, throws WrongType naming
			// dispatchEvent and the position of the bad argument.
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The form's boolean answer is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme
			// code receives the shared constants.
			return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
		}

		case 27:
		{
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// anything but FALSE counts as true
			boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
			// Only the shared Boolean.FALSE instance counts as false for notAlreadyHandled. Any
			// other object, including a different Boolean holding false, counts as true.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The generic dispatch has no result, so Values.empty is returned after it runs.
			form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}

		case 319:
		// The new-window request passes its four values to the form's OnNewWindowRequest handler.
		return form.CustomWebView1$OnNewWindowRequest(arg1 , arg2 , arg3 , arg4);
		}
		return super.apply4 (proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Selectors 320 to 322 accept any three values and set pc to 3 so that the apply step reaches
	 * apply3.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 320:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		return 0;

		case 321:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		return 0;

		case 322:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		return 0;
		}
		return super.match3 (proc, arg1, arg2, arg3, ctx);
	}

	/**
	 * Passes the three web-view dialog and upload values unchanged to the matching form handlers.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 320:
		// Confirm and alert dialogs from page scripts go to separate handlers, at 320 and 321.
		return form.CustomWebView1$OnJsConfirm(arg1 , arg2 , arg3);

		case 321:
		return form.CustomWebView1$OnJsAlert(arg1 , arg2 , arg3);

		case 322:
		// FileUploadNeeded receives the three upload values; the file picker itself is started by
		// apply1 selectors 193 and 194.
		return form.CustomWebView1$FileUploadNeeded(arg1 , arg2 , arg3);
		}
		return super.apply3 (proc, arg1, arg2, arg3);
	}

	/**
	 * Matches the variable-argument form for selector 315 only and stores the whole array without
	 * checking its length.
	 */
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 315:
		ctx.values = args;
		ctx.proc = proc;
		// pc 5 marks the array form, so the apply step uses ctx.values and reaches applyN instead
		// of a fixed-arity method.
		ctx.pc = 5;
		return 0;
		}
		// Any other array call goes to the superclass matchN.
		return super.matchN (proc, args, ctx);
	}
}
