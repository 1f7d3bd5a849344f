/*
 * Kawa dispatch drives one step of a walk over a global list of dictionaries: match1 accepts a
 * one-argument call for selector 3, and apply1 routes it to handleNextItem. That method reads the
 * shared index field at every use, re-fetches the global list each time, and builds lookup keys by
 * putting a letter in front of the index. On success it calls the component method first, then
 * writes the pair, and only then advances index, so every lookup in one call sees the same
 * position. A step that finds an empty entry leaves index unchanged.
 */
package com.cynetro.fadaevevgenij.avto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Works on the dictionary at the current index of a global list, using the index as key suffix.
 * If its "l" entry is not empty, the "t" and "i" entries and the index are passed to the component
 * method, the "l" entry is stored under the "t" entry in a global dictionary and the index is advanced.
 */
public class IncrementCounter extends ModuleBody {
    /**
     * Current position in the global list and the suffix of every key. Each read checks it for a
     * Package value, which is reported as an Unbound Variable error instead of being used.
     */
    public Object index;
    /**
     * Selector 3 is the value apply1 and match1 test for. 4097 is Kawa's packed arity (1 << 12 |
     * 1), meaning exactly one argument.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 3, Screen1.indexProcedureName, 4097);

    public void handleNextItem(Object item) throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object currentIndex = this.index;
        // The same guard comes before every read of index below: a Package value goes to
        // signalRuntimeError with the variable's display name instead of being joined into a key.
        if (currentIndex instanceof Package) {
            currentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Joins the prefix with the index, so an index of 2 yields the key "l2". The "t" and "i"
        // keys below are built the same way.
        Object lKey = runtime.callYailPrimitive(joinMethod, LList.list2("l", currentIndex), Screen1.indexJoinLTypes, "join");
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol listSymbol = Screen1.dictionaryListGlobal;
        // Reads the list global from the form's environment, falling back to the runtime's null
        // value when it is not bound.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object listIndex = this.index;
        // Selects the list item at index, looks up the "l" key in it with "not found" as the
        // default, and asks whether that text is empty. A missing "l" key therefore yields "not
        // found", which is not empty, so the branch below still runs.
        Object isEmpty = runtime.callYailPrimitive(isEmptyMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(lKey, runtime.callYailPrimitive(selectItemMethod, LList.list2(list, listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable") : listIndex), Screen1.indexSelectLTypes, "select list item"), "not found"), Screen1.indexLookupLTypes, "dictionary lookup")), Screen1.indexIsEmptyTypes, "is text empty?");
        // Only Boolean.FALSE counts as false here; any other result of the negation enters the
        // branch.
        if (runtime.callYailPrimitive(notMethod, LList.list1(isEmpty), Screen1.indexNotTypes, "not") != Boolean.FALSE) {
            SimpleSymbol component = Screen1.bottomNavigation;
            SimpleSymbol componentMethod = Screen1.addItemMethod;
            Object tIndex = this.index;
            if (tIndex instanceof Package) {
                tIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object tKey = runtime.callYailPrimitive(joinMethod, LList.list2("t", tIndex), Screen1.indexJoinTTypes, "join");
            Object listForT = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object tListIndex = this.index;
            if (tListIndex instanceof Package) {
                tListIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // Fetches the "t" entry from the same item, again defaulting to "not found". It
            // becomes the first argument of the component call.
            Object tValue = runtime.callYailPrimitive(lookupMethod, LList.list3(tKey, runtime.callYailPrimitive(selectItemMethod, LList.list2(listForT, tListIndex), Screen1.indexSelectTTypes, "select list item"), "not found"), Screen1.indexLookupTTypes, "dictionary lookup");
            Object iIndex = this.index;
            if (iIndex instanceof Package) {
                iIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object iKey = runtime.callYailPrimitive(joinMethod, LList.list2("i", iIndex), Screen1.indexJoinITypes, "join");
            Object listForI = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object iListIndex = this.index;
            if (iListIndex instanceof Package) {
                iListIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // The "i" entry, also defaulting to "not found", is the second argument.
            Object iValue = runtime.callYailPrimitive(lookupMethod, LList.list3(iKey, runtime.callYailPrimitive(selectItemMethod, LList.list2(listForI, iListIndex), Screen1.indexSelectITypes, "select list item"), "not found"), Screen1.indexLookupITypes, "dictionary lookup");
            Object argumentIndex = this.index;
            if (argumentIndex instanceof Package) {
                argumentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // Passes the "t" value, the "i" value and the index, in that order. This runs before
            // the dictionary write, so if it throws, neither the write nor the increment happens.
            runtime.callComponentMethod(component, componentMethod, LList.list3(tValue, iValue, argumentIndex), Screen1.indexComponentCallTypes);
            ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object pairKeyIndex = this.index;
            if (pairKeyIndex instanceof Package) {
                pairKeyIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object pairKeyKey = runtime.callYailPrimitive(joinMethod, LList.list2("t", pairKeyIndex), Screen1.indexPairJoinTTypes, "join");
            Object listForPairKey = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pairKeyListIndex = this.index;
            if (pairKeyListIndex instanceof Package) {
                pairKeyListIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // Looks up the "t" entry again and uses it as the key in the target dictionary. If it
            // is missing, the key becomes "not found".
            Object pairKey = runtime.callYailPrimitive(lookupMethod, LList.list3(pairKeyKey, runtime.callYailPrimitive(selectItemMethod, LList.list2(listForPairKey, pairKeyListIndex), Screen1.indexPairSelectTTypes, "select list item"), "not found"), Screen1.indexPairLookupTTypes, "dictionary lookup");
            Object targetDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexPairsDictionaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pairValueIndex = this.index;
            if (pairValueIndex instanceof Package) {
                pairValueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object pairValueKey = runtime.callYailPrimitive(joinMethod, LList.list2("l", pairValueIndex), Screen1.indexPairJoinLTypes, "join");
            Object listForPairValue = runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pairValueListIndex = this.index;
            if (pairValueListIndex instanceof Package) {
                pairValueListIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // Stores the item's "l" entry under that key: an item whose "t2" is A and "l2" is B
            // maps A to B. A later item with the same "t" value overwrites it.
            runtime.callYailPrimitive(setPairMethod, LList.list3(pairKey, targetDictionary, runtime.callYailPrimitive(lookupMethod, LList.list3(pairValueKey, runtime.callYailPrimitive(selectItemMethod, LList.list2(listForPairValue, pairValueListIndex), Screen1.indexPairSelectLTypes, "select list item"), "not found"), Screen1.indexPairLookupLTypes, "dictionary lookup")), Screen1.indexSetPairTypes, "set value for key in dictionary to value");
            Object oldIndex = this.index;
            if (oldIndex instanceof Package) {
                oldIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVariableSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // Adds Screen1.indexStep with the YAIL + primitive and stores the sum back. This
            // happens only inside the branch, so a call that finds an empty "l" entry leaves index
            // where it was, and the next call looks at the same item again.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldIndex, Screen1.indexStep), Screen1.indexAddTypes, "+");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 3 belongs to this module; any other selector is handed to ModuleBody.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        handleNextItem(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 3 it stores the single argument and the method in the context. pc = 1
        // selects the one-argument form for the later apply, and returning 0 signals a successful
        // match.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
