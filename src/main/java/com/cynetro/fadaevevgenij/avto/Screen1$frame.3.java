package com.cynetro.fadaevevgenij.avto;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatcher for the one-argument procedures of Screen1. Each selector either forwards to a method
 * on the form or runs a Screen1 block body. Selectors that come in pairs (165/166, 168/169,
 * 178/179, 184/185, 187/188, 193/194) run the same steps and differ only in which static type-list
 * fields they pass to the runtime. A change to one member of a pair must be made to the other as
 * well, or the two entry points will behave differently.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Back-reference used by every selector that calls this.form. It must be assigned before any of
   * those selectors runs, or the call fails with a NullPointerException.
   */
  public Screen1 form;
  
  /**
   * Returns the procedure's result, or Values.empty for blocks that produce no value. Exceptions
   * from the form or the runtime propagate to the caller unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody, so a block added to Screen1 without a case in
    // this switch still reaches the base handling.
    default: 
      return super.apply1(method, arg);
    case 12: 
      return this.form.getSimpleName(arg);
    case 13: 
      {
        Bundle bundle;
        try
        {
          // A null arg passes this cast without a ClassCastException and reaches onCreate as a
          // null Bundle. Only an object of the wrong type is rejected.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // The failed cast is reported as a Scheme type error naming the procedure and argument
          // position 1, not as a raw ClassCastException.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 14: 
      this.form.androidLogForm(arg);
      return Values.empty;
    case 16: 
      {
        Symbol symbol;
        try
        {
          // As with the Bundle cast, null is not rejected here and reaches the lookup unchanged.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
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
        // Returns the canonical Boolean instances. Callers in this class test truth by identity
        // against Boolean.FALSE, so a freshly boxed false would be read as true.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 23: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 24: 
      this.form.sendError(arg);
      return Values.empty;
    case 25: 
      this.form.processException(arg);
      return Values.empty;
    case 40: 
      return Screen1.lambda40();
    case 41: 
      return Screen1.lambda41();
    // The block's own result is dropped and the caller always receives false.
    case 44: 
      Screen1.lambda44(arg);
      return Boolean.FALSE;
    case 45: 
      Screen1.lambda45(arg);
      return Boolean.FALSE;
    case 75: 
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
      {
        Screen1 screen = Screen1.instance;
        return Boolean.FALSE;
      }
    case 105: 
      {
        Screen1 screen = Screen1.instance;
        return Boolean.FALSE;
      }
    case 119: 
      return Screen1.lambda119();
    case 122: 
      return Screen1.lambda122();
    case 131: 
      {
        Screen1 screen = Screen1.instance;
        return Boolean.FALSE;
      }
    case 132: 
      {
        Screen1 screen = Screen1.instance;
        return Boolean.FALSE;
      }
    case 161: 
      return Screen1.lambda161(arg);
    case 162: 
      return Screen1.lambda162(arg);
    case 165: 
      {
        Screen1 screen = Screen1.instance;
        // Maps arg to a value through the lookup-table global. A key that is absent yields "not
        // found", which contains no marker, so it falls through to the load-url procedure at the
        // end of this case. An arg that is a Package is treated as an unbound parameter, and a
        // runtime error is signalled instead of the lookup.
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.paramNameSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lookupTableGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.lookupTypes165, "dictionary lookup");
        ModuleMethod containsMethod = runtime.string$Mncontains;
        // A Package in the looked-up value marks it as unbound. Every later use of value rechecks
        // this flag and signals the same error rather than passing the marker on.
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        Object value;
        // Only the copy used for the first marker test is replaced by the error result. value
        // keeps the looked-up object for the checks that follow.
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
        // Any value containing the general marker prefix takes the system branch. Anything else is
        // passed whole to the load-url procedure.
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes165, "string contains");
        Boolean falseValue = Boolean.FALSE;
        Object result;
        // Inside this branch each marker is tested on its own and none returns early. A value that
        // contains two markers triggers both actions in the order written.
        if (isSystemUrl != falseValue)
        {
          // The back marker uses equality, not containment, so it must be the whole value. For
          // example, "***sysurl_back" calls the go-back procedure, but "***sysurl_back|x" does
          // not. Execution continues to the remaining checks after going back.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes165, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          // For "***sysurl_tg|abc" the open-link procedure receives "abc". The replace-all call
          // strips every occurrence of the marker, not only the leading one.
          Object hasTgPrefix = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes165, "string contains");
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (hasTgPrefix != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes165, "replace all"));
          }
          // Uses the same open-link procedure as the tg marker and only strips a different marker,
          // so both reach the same handler with the marker removed.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes165, "string contains") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes165, "replace all"));
          }
          // The scan marker starts the barcode scanner instead of opening anything directly.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes165, "string contains") != falseValue)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes165, "replace all");
            // The payload is stored in a form global before DoScan is called, so the value is
            // already in place by the time any code runs after the scan.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            SimpleSymbol doScan = Screen1.doScanMethod;
            LList noArgs = LList.Empty;
            // DoScan takes no arguments, so the same empty list serves as both argument list and
            // type list.
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, doScan, noArgs, noArgs);
          }
          // The share text is the value with the share marker removed. For example,
          // "***sysurl_share|hi" shares "hi".
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes165, "string contains") != falseValue)
          {
            Pair shareArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes165, "replace all"));
            PairWithPosition shareTypes = Screen1.shareCallTypes165;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          // This is the only marker whose action becomes the case's return value. If it is absent,
          // the result is Values.empty, even when earlier markers have already run their actions.
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes165, "string contains") != falseValue)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textTypeSymbol;
            // The activity starter is shared with the VIEW cases, and its Action property persists
            // between calls. Each path therefore sets Action itself before starting the activity.
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            // The payload becomes a dial URI. For example, "***sysurl_tel|+100" produces
            // "tel:+100". Action and DataUri are both set before StartActivity, which launches
            // with whatever the starter holds at that moment.
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes165, "replace all")), Screen1.telJoinTypes165, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            SimpleSymbol startActivity = Screen1.startActivityMethod;
            LList noArgs = LList.Empty;
            result = runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
          }
          else
          {
            // The system branch had no tel marker. Any other actions already ran, but nothing is
            // returned from them.
            result = Values.empty;
          }
        }
        else
        {
          // Non-system values, including the "not found" default, go to the load-url procedure,
          // and its result is returned.
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value);
        }
        return result;
      }
    // Same steps as selector 165, with its own type lists.
    case 166: 
      {
        Screen1 screen = Screen1.instance;
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.paramNameSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lookupTableGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.lookupTypes166, "dictionary lookup");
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
        Boolean falseValue = Boolean.FALSE;
        Object result;
        if (isSystemUrl != falseValue)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes166, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          Object hasTgPrefix = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes166, "string contains");
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (hasTgPrefix != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes166, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes166, "string contains") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes166, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes166, "string contains") != falseValue)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes166, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            SimpleSymbol doScan = Screen1.doScanMethod;
            LList noArgs = LList.Empty;
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, doScan, noArgs, noArgs);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes166, "string contains") != falseValue)
          {
            Pair shareArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes166, "replace all"));
            PairWithPosition shareTypes = Screen1.shareCallTypes166;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes166, "string contains") != falseValue)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes166, "replace all")), Screen1.telJoinTypes166, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            SimpleSymbol startActivity = Screen1.startActivityMethod;
            LList noArgs = LList.Empty;
            result = runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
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
    // Same steps as selector 165, but it reads the alternate table global and uses "---" as the
    // default for a missing key. That default also has no marker, so it is sent to the load-url
    // procedure.
    case 168: 
      {
        Screen1 screen = Screen1.instance;
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.paramNameSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.altLookupTableGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "---"), Screen1.lookupTypes168, "dictionary lookup");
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
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes168, "string contains");
        Boolean falseValue = Boolean.FALSE;
        Object result;
        if (isSystemUrl != falseValue)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.backEqualTypes168, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          Object hasTgPrefix = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|"), Screen1.tgContainsTypes168, "string contains");
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (hasTgPrefix != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tg|", ""), Screen1.tgReplaceTypes168, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|"), Screen1.waContainsTypes168, "string contains") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_wa|", ""), Screen1.waReplaceTypes168, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|"), Screen1.scanContainsTypes168, "string contains") != falseValue)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_scan|", ""), Screen1.scanReplaceTypes168, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            SimpleSymbol doScan = Screen1.doScanMethod;
            LList noArgs = LList.Empty;
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, doScan, noArgs, noArgs);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|"), Screen1.shareContainsTypes168, "string contains") != falseValue)
          {
            Pair shareArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_share|", ""), Screen1.shareReplaceTypes168, "replace all"));
            PairWithPosition shareTypes = Screen1.shareCallTypes168;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|"), Screen1.telContainsTypes168, "string contains") != falseValue)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : value, "***sysurl_tel|", ""), Screen1.telReplaceTypes168, "replace all")), Screen1.telJoinTypes168, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            SimpleSymbol startActivity = Screen1.startActivityMethod;
            LList noArgs = LList.Empty;
            result = runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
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
    // Same logic as selector 168. There is no separate value copy here: every use tests the
    // unbound flag inline and otherwise uses lookedUp directly.
    case 169: 
      {
        Screen1 screen = Screen1.instance;
        Object lookedUp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.paramNameSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.altLookupTableGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "---"), Screen1.lookupTypes169, "dictionary lookup");
        ModuleMethod containsMethod = runtime.string$Mncontains;
        boolean unbound = lookedUp instanceof Package;
        SimpleSymbol valueSymbol = Screen1.lookedUpValueSymbol;
        Object isSystemUrl = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_"), Screen1.sysurlContainsTypes169, "string contains");
        Boolean falseValue = Boolean.FALSE;
        Object result;
        if (isSystemUrl != falseValue)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("***sysurl_back", unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp), Screen1.backEqualTypes169, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          Object hasTgPrefix = runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tg|"), Screen1.tgContainsTypes169, "string contains");
          SimpleSymbol openLink = Screen1.openLinkProcedureGlobal;
          if (hasTgPrefix != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tg|", ""), Screen1.tgReplaceTypes169, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_wa|"), Screen1.waContainsTypes169, "string contains") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLink, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_wa|", ""), Screen1.waReplaceTypes169, "replace all"));
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_scan|"), Screen1.scanContainsTypes169, "string contains") != falseValue)
          {
            Object scanRequest = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_scan|", ""), Screen1.scanReplaceTypes169, "replace all");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scanRequestGlobal, scanRequest);
            SimpleSymbol doScan = Screen1.doScanMethod;
            LList noArgs = LList.Empty;
            runtime.callComponentMethod(Screen1.barcodeScannerComponent, doScan, noArgs, noArgs);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_share|"), Screen1.shareContainsTypes169, "string contains") != falseValue)
          {
            Pair shareArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_share|", ""), Screen1.shareReplaceTypes169, "replace all"));
            PairWithPosition shareTypes = Screen1.shareCallTypes169;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          if (runtime.callYailPrimitive(containsMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tel|"), Screen1.telContainsTypes169, "string contains") != falseValue)
          {
            SimpleSymbol starter = Screen1.activityStarterComponent;
            SimpleSymbol actionProperty = Screen1.actionProperty;
            SimpleSymbol textType = Screen1.textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.DIAL", textType);
            Object telUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp, "***sysurl_tel|", ""), Screen1.telReplaceTypes169, "replace all")), Screen1.telJoinTypes169, "join");
            runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, telUri, textType);
            SimpleSymbol startActivity = Screen1.startActivityMethod;
            LList noArgs = LList.Empty;
            result = runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
          }
          else
          {
            result = Values.empty;
          }
        }
        else
        {
          result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.loadUrlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context" }), "Unbound Variable") : lookedUp);
        }
        return result;
      }
    // Opens arg as a data URI with the VIEW action on the shared activity starter. Action is set
    // here on every call because the tel path leaves it set to DIAL.
    case 178: 
      {
        SimpleSymbol starter = Screen1.activityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        // A Package arg counts as an unbound parameter. The error is signalled in place of setting
        // DataUri.
        Object dataUri = (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.dataUriParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg;
        runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, dataUri, textType);
        SimpleSymbol startActivity = Screen1.startActivityMethod;
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
      }
    // Same steps as selector 178, kept in step with it.
    case 179: 
      {
        SimpleSymbol starter = Screen1.activityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        Object dataUri = (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.dataUriParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg;
        runtime.setAndCoerceProperty$Ex(starter, Screen1.dataUriProperty, dataUri, textType);
        SimpleSymbol startActivity = Screen1.startActivityMethod;
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(starter, startActivity, noArgs, noArgs);
      }
    // When the mode flag equals true, arg is matched against runs of one to five spaces, and each
    // length triggers a different action. Because the strings differ in length, at most one of
    // them can match. Otherwise arg goes to up to two handler procedures, each gated by its own
    // flag.
    case 184: 
      {
        Screen1 screen = Screen1.instance;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // The flag is compared to true with yail equality, not by Java identity.
        Object modeOn = runtime.callYailPrimitive(equalMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.modeFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.modeEqualTypes184, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol paramSymbol = Screen1.paramNameSymbol;
        if (modeOn != falseValue)
        {
          boolean unbound = arg instanceof Package;
          // One space shares an empty string through the sharing component.
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, " "), Screen1.oneSpaceEqualTypes184, "=") != falseValue)
          {
            Pair shareArgs = LList.list1("");
            PairWithPosition shareTypes = Screen1.shareCallTypes184;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          // Two spaces and three spaces both send the same fixed address to the load-url
          // procedure.
          Object isTwoSpaces = runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "  "), Screen1.twoSpacesEqualTypes184, "=");
          SimpleSymbol loadUrl = Screen1.loadUrlProcedureGlobal;
          if (isTwoSpaces != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "   "), Screen1.threeSpacesEqualTypes184, "=") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          // Four spaces call the go-back procedure.
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "    "), Screen1.fourSpacesEqualTypes184, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          // Five spaces is the only match that returns early, and it returns the view component's
          // method result. The other matches fall through and return Values.empty.
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "     "), Screen1.fiveSpacesEqualTypes184, "=") != falseValue)
          {
            SimpleSymbol viewAction = Screen1.viewActionMethod;
            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(Screen1.viewComponent, viewAction, noArgs, noArgs);
          }
        }
        else
        {
          // The handler flags are tested by identity against Boolean.FALSE. Only that exact object
          // counts as off, and any other value of any type calls the handler.
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.firstHandlerFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue)
          {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.firstHandlerProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The first handler's result is discarded. Both handlers can run for the same arg,
            // first before second.
            applyToArgs.apply2(handler, (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondHandlerFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
            // When the second flag is set, the case returns the second handler's result. Otherwise
            // it returns Values.empty, even if the first handler ran.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondHandlerProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
        }
        return Values.empty;
      }
    // Same steps as selector 184, with its own type lists.
    case 185: 
      {
        Screen1 screen = Screen1.instance;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object modeOn = runtime.callYailPrimitive(equalMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.modeFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.modeEqualTypes185, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol paramSymbol = Screen1.paramNameSymbol;
        if (modeOn != falseValue)
        {
          boolean unbound = arg instanceof Package;
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, " "), Screen1.oneSpaceEqualTypes185, "=") != falseValue)
          {
            Pair shareArgs = LList.list1("");
            PairWithPosition shareTypes = Screen1.shareCallTypes185;
            runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod, shareArgs, shareTypes);
          }
          Object isTwoSpaces = runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "  "), Screen1.twoSpacesEqualTypes185, "=");
          SimpleSymbol loadUrl = Screen1.loadUrlProcedureGlobal;
          if (isTwoSpaces != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "   "), Screen1.threeSpacesEqualTypes185, "=") != falseValue) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "https://ya.ru");
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "    "), Screen1.fourSpacesEqualTypes185, "=") != falseValue) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.goBackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          if (runtime.callYailPrimitive(equalMethod, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "     "), Screen1.fiveSpacesEqualTypes185, "=") != falseValue)
          {
            SimpleSymbol viewAction = Screen1.viewActionMethod;
            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(Screen1.viewComponent, viewAction, noArgs, noArgs);
          }
        }
        else
        {
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.firstHandlerFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue)
          {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.firstHandlerProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            applyToArgs.apply2(handler, (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
          if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondHandlerFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != falseValue) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.secondHandlerProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(paramSymbol), " is not bound in the current context" }), "Unbound Variable") : arg);
          }
        }
        return Values.empty;
      }
    case 187: 
      {
        Screen1 screen = Screen1.instance;
        // Calls the blank-page procedure only when arg equals "about:blank" exactly. Every other
        // URL returns Values.empty. A Package arg signals the unbound-parameter error first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.pageUrlParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "about:blank"), Screen1.blankEqualTypes187, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.blankPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      }
    case 188: 
      {
        Screen1 screen = Screen1.instance;
        // Same check as selector 187.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.pageUrlParamSymbol), " is not bound in the current context" }), "Unbound Variable") : arg, "about:blank"), Screen1.blankEqualTypes188, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.blankPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      }
    // Component events are forwarded to the form's handler methods, and their results are returned
    // unchanged.
    case 203: 
      return this.form.Screen1$PermissionGranted(arg);
    case 306: 
      return this.form.Bottom_Navigation1$OnItemSelected(arg);
    case 307: 
      return this.form.Bottom_Navigation1$OnItemReSelected(arg);
    // Sets the toggle property on the view component to true, then opens a content picker.
    case 193: 
      {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
        // This property is set before the picker starts, so it is already in effect while the
        // picker activity is open.
        runtime.setAndCoerceProperty$Ex(Screen1.viewComponent, Screen1.toggleProperty, enabled, booleanType);
        SimpleSymbol fileStarter = Screen1.fileActivityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(fileStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(fileStarter, Screen1.dataTypeProperty, "*/*", textType);
        SimpleSymbol startActivity = Screen1.startActivityMethod;
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(fileStarter, startActivity, noArgs, noArgs);
      }
    // Same steps as selector 193, kept in step with it.
    case 194: 
      {
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(Screen1.viewComponent, Screen1.toggleProperty, enabled, booleanType);
        SimpleSymbol fileStarter = Screen1.fileActivityStarterComponent;
        SimpleSymbol actionProperty = Screen1.actionProperty;
        SimpleSymbol textType = Screen1.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(fileStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(fileStarter, Screen1.dataTypeProperty, "*/*", textType);
        SimpleSymbol startActivity = Screen1.startActivityMethod;
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(fileStarter, startActivity, noArgs, noArgs);
      }
    case 318: 
      return this.form.CustomWebView1$PageLoaded(arg);
    case 323: 
      return this.form.CustomWebView1$OnPermissionRequest(arg);
    case 324: 
      return this.form.CustomWebView1$OnGeolocationRequested(arg);
    case 325: 
      return this.form.Activity_Starter_forfile$AfterActivity(arg);
    case 331: 
      return this.form.Downloader1$ProgressChanged(arg);
    case 342: 
      return this.form.Barcode_Scanner1$AfterScan(arg);
    case 357: 
      return this.form.Keyguard_Manager1$ErrorOccured(arg);
    }
  }
}
