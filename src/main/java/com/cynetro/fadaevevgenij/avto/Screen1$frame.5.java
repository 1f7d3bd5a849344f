package com.cynetro.fadaevevgenij.avto;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch body for Screen1's procedures; form must be set before any selector that calls through
 * it.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 form;

    // Dispatches the form's two-argument procedures by their selector.
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Each selector is fixed per procedure, so a renumbered case silently runs another
        // procedure's body.
        switch (proc.selector) {
            case 15:
                Symbol formSymbol;
                try {
                    // A failed cast is reported as WrongType for argument 1 under the procedure's
                    // own name, not as a raw ClassCastException.
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(formSymbol, arg2);
                // Adding to an environment gives no value, so the empty multiple-value result is
                // returned.
                return Values.empty;
            case 16:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(lookupSymbol, arg2);
            case 19:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 20:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 22:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 28:
                return this.form.lookupHandler(arg1, arg2);
            case 317:
                return this.form.CustomWebView1$PageStarted(arg1, arg2);
            case 47:
                // File name from the "filename=" part of the first argument, else a random number with the extension of the second.
                Screen1 activeForm47 = Screen1.instance;
                // A Package argument is treated as an unbound parameter and raises "Unbound
                // Variable" naming the parameter, not a type error.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameContainsTypes1, "string contains") != Boolean.FALSE) {
                    // For `attachment; filename="a.pdf"` (length 28), "starts at" gives 13, the
                    // segment is 28 - 13 = 15 characters from 13, `filename="a.pdf`, and removing
                    // the prefix leaves `a.pdf`; the segment length stops one character short,
                    // dropping the closing quote.
                    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameStartTypes1, "starts at"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.fileNameLengthTypes1, "length"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameOffsetTypes1, "starts at")), Screen1.fileNameMinusTypes1, "-")), Screen1.fileNameSegmentTypes1, "segment"), "filename=\"", ""), Screen1.fileNameReplaceTypes1, "replace all");
                }
                // The extension is the last item of the second argument split on ".", so
                // `.../file.tar.gz` gives a name such as `4821.gz`; with no "." the whole second
                // argument becomes the extension.
                return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomNameMin, Screen1.randomNameMax), Screen1.randomNameTypes1, "random integer"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionSplitTypes1, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionCountSplitTypes1, "split")), Screen1.extensionCountTypes1, "length of list")), Screen1.extensionSelectTypes1, "select list item")), Screen1.randomNameJoinTypes1, "join");
            case 48:
                Screen1 activeForm48 = Screen1.instance;
                // Same steps as selector 47 with its own type tables; change both together.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameContainsTypes2, "string contains") != Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameStartTypes2, "starts at"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.fileNameLengthTypes2, "length"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.contentDispositionParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "filename=\""), Screen1.fileNameOffsetTypes2, "starts at")), Screen1.fileNameMinusTypes2, "-")), Screen1.fileNameSegmentTypes2, "segment"), "filename=\"", ""), Screen1.fileNameReplaceTypes2, "replace all");
                }
                return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.randomNameMin, Screen1.randomNameMax), Screen1.randomNameTypes2, "random integer"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionSplitTypes2, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "."), Screen1.extensionCountSplitTypes2, "split")), Screen1.extensionCountTypes2, "length of list")), Screen1.extensionSelectTypes2, "select list item")), Screen1.randomNameJoinTypes2, "join");
            case 72:
                Screen1 activeForm72 = Screen1.instance;
                // Calls the procedure stored in storedProcedureVar with storedArgumentVar; an
                // unbound global yields the null value instead of failing the lookup.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 73:
                Screen1 activeForm73 = Screen1.instance;
                // Identical to selector 72; keep both in step.
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.storedArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 148:
                // Links without "t.me" go to the URL handler procedure; the others are set on the link starter and started.
                Screen1 activeForm148 = Screen1.instance;
                // The message is shown on every call, before any flag is checked.
                runtime.callComponentMethod(Screen1.messageComponent, Screen1.messageMethod, LList.list1("Интент"), Screen1.messageArgTypes1);
                // Anything but Boolean.FALSE counts as true, so an unbound flag, which reads as
                // the null value, also enables this branch.
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.actionEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.actionComponent, Screen1.actionMethod, LList.Empty, LList.Empty);
                    // actionDoneVar is set only after actionMethod has returned.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.actionDoneVar, Boolean.TRUE);
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.logEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.logComponent, Screen1.logTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.infoParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "   |   ", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.logJoinTypes1, "join"), Screen1.textType);
                }
                // Plain substring test anywhere in the first argument; a URL without "t.me" goes
                // to the procedure in urlHandlerVar.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "t.me"), Screen1.linkContainsTypes1, "string contains")), Screen1.linkNotTypes1, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.urlHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1);
                } else {
                    // The link data has to be set before the start method, which reads it.
                    runtime.setAndCoerceProperty$Ex(Screen1.linkStarterComponent, Screen1.linkDataProperty, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.textType);
                    runtime.callComponentMethod(Screen1.linkStarterComponent, Screen1.linkStartMethod, LList.Empty, LList.Empty);
                }
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.actionEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The finish procedure runs after either branch, and its result is this
                // procedure's result.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 149:
                Screen1 activeForm149 = Screen1.instance;
                // Same steps as selector 148 with its own type tables; change both together.
                runtime.callComponentMethod(Screen1.messageComponent, Screen1.messageMethod, LList.list1("Интент"), Screen1.messageArgTypes2);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.actionEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.actionComponent, Screen1.actionMethod, LList.Empty, LList.Empty);
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.actionDoneVar, Boolean.TRUE);
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.logEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.logComponent, Screen1.logTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.infoParamName), " is not bound in the current context"), "Unbound Variable") : arg2, "   |   ", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1), Screen1.logJoinTypes2, "join"), Screen1.textType);
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, "t.me"), Screen1.linkContainsTypes2, "string contains")), Screen1.linkNotTypes2, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.urlHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Screen1.linkStarterComponent, Screen1.linkDataProperty, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlParamName), " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.textType);
                    runtime.callComponentMethod(Screen1.linkStarterComponent, Screen1.linkStartMethod, LList.Empty, LList.Empty);
                }
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.actionEnabledVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            case 311:
                // Dialog and web view events are passed straight to the form's handlers with both
                // arguments.
                return this.form.Dialog_exitApp$CancelButtonClick(arg1, arg2);
            case 312:
                return this.form.Dialog_exitApp$ConfirmButtonClick(arg1, arg2);
            case 327:
                return this.form.Custom_Alert_Dialog_forww$ConfirmButtonClick(arg1, arg2);
            case 328:
                return this.form.Custom_Alert_Dialog_forww$CancelButtonClick(arg1, arg2);
            case 329:
                return this.form.Custom_Confirm_Dialog_forww$ConfirmButtonClick(arg1, arg2);
            case 330:
                return this.form.Custom_Confirm_Dialog_forww$CancelButtonClick(arg1, arg2);
            default:
                // Selectors not listed here fall back to the base class.
                return super.apply2(proc, arg1, arg2);
        }
    }
}
