/*
 * A one-argument call under selector 2 is matched in match1 and executed in apply1, using the
 * argument as the key suffix and the instance field dictionary as the source of every lookup. Key
 * and field are checked for a Package value at each use and reported as unbound if so. When the
 * "l" text is non-empty, the component method is called first and the write into
 * Screen1.pairsDictionaryGlobal follows. SetPairFirst writes to that same global, so a later call
 * from either class wins for an equal "t" value.
 */
package com.cynetro.fadaevevgenij.avto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Called with a key. If the dictionary's "l" entry for that key is not empty, the "t" and "i" entries
 * ("i" defaulting to "---") and the key are passed to the component method, and the "l" entry is stored
 * under the "t" entry in a global dictionary.
 */
public class SetPairSecond extends ModuleBody {
    /**
     * Dictionary read by every lookup; the key argument picks entries in it directly.
     */
    public Object dictionary;
    /**
     * Selector 2 ties this procedure to the branches in apply1 and match1; 4097 encodes exactly
     * one argument.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 2, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object key) throws Throwable {
        if (moduleMethod.selector == 2) {
            Object result;
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
            ModuleMethod joinMethod = strings.string$Mnappend;
            Object boundKey = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key;
            // With key 5 the join produces "l5". The "t" and "i" keys below follow the same
            // pattern.
            Object lKey = runtime.callYailPrimitive(joinMethod, LList.list2("l", boundKey), Screen1.secondJoinLTypes, "join");
            Object dict = this.dictionary;
            // The default here is "not found", so an absent "l" entry passes the emptiness test as
            // non-empty text.
            Object lValue = runtime.callYailPrimitive(lookupMethod, LList.list3(lKey, dict instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dictionaryVariableSymbol), " is not bound in the current context"), "Unbound Variable") : dict, "not found"), Screen1.secondLookupLTypes, "dictionary lookup");
            Object isEmpty = runtime.callYailPrimitive(isEmptyMethod, LList.list1(lValue), Screen1.secondIsEmptyTypes, "is text empty?");
            Object notEmpty = runtime.callYailPrimitive(notMethod, LList.list1(isEmpty), Screen1.secondNotTypes, "not");
            // The branch is skipped only when the negation yields Boolean.FALSE.
            if (notEmpty != Boolean.FALSE) {
                SimpleSymbol component = Screen1.bottomNavigation;
                SimpleSymbol componentMethod = Screen1.addItemMethod;
                Object tKeyPart = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key;
                Object tKey = runtime.callYailPrimitive(joinMethod, LList.list2("t", tKeyPart), Screen1.secondJoinTTypes, "join");
                Object dictForT = this.dictionary;
                // The "t" entry, defaulting to "not found", is the first argument to the component
                // method.
                Object tValue = runtime.callYailPrimitive(lookupMethod, LList.list3(tKey, dictForT instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dictionaryVariableSymbol), " is not bound in the current context"), "Unbound Variable") : dictForT, "not found"), Screen1.secondLookupTTypes, "dictionary lookup");
                Object iKey = runtime.callYailPrimitive(joinMethod, LList.list2("i", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key), Screen1.secondJoinITypes, "join");
                Object dictForI = this.dictionary;
                // Passes the "t" value, the "i" value (default "---") and the key. It runs before
                // the write, so a failure here leaves the pairs dictionary untouched.
                runtime.callComponentMethod(component, componentMethod, LList.list3(tValue, runtime.callYailPrimitive(lookupMethod, LList.list3(iKey, dictForI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dictionaryVariableSymbol), " is not bound in the current context"), "Unbound Variable") : dictForI, "---"), Screen1.secondLookupITypes, "dictionary lookup"), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key), Screen1.secondComponentCallTypes);
                ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
                Object pairKeyPart = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key;
                Object pairKeyKey = runtime.callYailPrimitive(joinMethod, LList.list2("t", pairKeyPart), Screen1.secondPairJoinTTypes, "join");
                Object dictForPairKey = this.dictionary;
                // The "t" entry read again becomes the key in the target dictionary; "not found"
                // is used when it is absent.
                Object pairKey = runtime.callYailPrimitive(lookupMethod, LList.list3(pairKeyKey, dictForPairKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dictionaryVariableSymbol), " is not bound in the current context"), "Unbound Variable") : dictForPairKey, "not found"), Screen1.secondPairLookupTTypes, "dictionary lookup");
                Object targetDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object pairValueKey = runtime.callYailPrimitive(joinMethod, LList.list2("l", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableSymbol), " is not bound in the current context"), "Unbound Variable") : key), Screen1.secondPairJoinLTypes, "join");
                Object dictForPairValue = this.dictionary;
                // The value written is the "l" entry read with a "---" default. If "l5" is
                // missing, the test passes on "not found" and "---" ends up stored under the "t5"
                // value. The primitive's result is what apply1 returns.
                result = runtime.callYailPrimitive(setPairMethod, LList.list3(pairKey, targetDictionary, runtime.callYailPrimitive(lookupMethod, LList.list3(pairValueKey, dictForPairValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dictionaryVariableSymbol), " is not bound in the current context"), "Unbound Variable") : dictForPairValue, "---"), Screen1.secondPairLookupLTypes, "dictionary lookup")), Screen1.secondSetPairTypes, "set value for key in dictionary to value");
            } else {
                // An empty "l" entry means no component call and no write.
                result = Values.empty;
            }
            return result;
        }
        // Selectors other than 2 go to ModuleBody.
        return super.apply1(moduleMethod, key);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On selector 2 it saves the argument and method, sets pc = 1 so the context applies the
        // one-argument form, and returns 0 as a successful match.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
