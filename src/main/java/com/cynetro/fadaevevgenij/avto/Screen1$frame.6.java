package com.cynetro.fadaevevgenij.avto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame class for the Screen1 form.
 * It dispatches module methods by selector to the handlers of the form instance.
 */
public class Screen1$frame extends ModuleBody
{

	/**
	 * link back to the instance of the form class
	 */
	public Screen1 form;


	/**
	 * Selectors 15, 16 and 19 require a Symbol as the first argument. Every other listed selector
	 * accepts any pair. Unknown selectors go to the superclass.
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
			// The negative return reports a mismatch on argument 1. The code rises by one per
			// position, up to argument 4 in match4.
			if (!(arg1 instanceof Symbol))
				return -786431;
		}
		break;

		case 149:
		break;

		case 48:
		break;

		case 19:
		{
			if (!(arg1 instanceof Symbol))
				return -786431;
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
				return -786431;
		}
		break;

		case 20:
		break;

		case 328:
		break;

		default:
			return super.match2 (proc, arg1, arg2, ctx);
		}
		// Arguments are stored only after the checks pass, so a rejected call leaves the context
		// untouched.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		// pc records how many arguments were stored for the later apply call.
		ctx.pc = 2;
		return 0;
	}

	/**
	 * Selector 315 arrives here with five arguments, because matchN sets pc to 5 for it.
	 */
	public Object applyN (ModuleMethod proc, Object[] args)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 315:
		return form.CustomWebView1$OnDownloadNeeded(args[0] , args[1] , args[2] , args[3] , args[4]);
		}
		return super.applyN (proc, args);
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 27:
		{
			// Selectors 26 and 27 check each argument in order. They stop at the first mismatch,
			// so later slots may keep earlier values. They share the proc/pc assignment after the
			// switch.
			if (!(arg1 instanceof Screen1))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
		}
		break;

		case 352:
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
			if (!(arg1 instanceof Screen1))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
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
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	}

	/**
	 * Each handler result is returned as is. Void calls return Values.empty, meaning no values.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 352:
		return form.Web_getAppCfg$GotText(arg1 , arg2 , arg3 , arg4);

		case 21:
		form.addToComponents(arg1 , arg2 , arg3 , arg4);
		return Values.empty;

		case 316:
		return form.CustomWebView1$OnErrorReceived(arg1 , arg2 , arg3 , arg4);

		case 360:
		return form.Web2$GotText(arg1 , arg2 , arg3 , arg4);

		case 26:
		{
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// A failed cast is rethrown as WrongType with the dispatcher name and the 1-based
				// argument position, so the error points at the offending argument.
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
			// The primitive boolean is boxed to the canonical Boolean constants.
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
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}

		case 319:
		return form.CustomWebView1$OnNewWindowRequest(arg1 , arg2 , arg3 , arg4);
		}
		return super.apply4 (proc, arg1, arg2, arg3, arg4);
	}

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

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3)
		throws Throwable
	{
		switch (proc.selector)
		{
		case 320:
		return form.CustomWebView1$OnJsConfirm(arg1 , arg2 , arg3);

		case 321:
		return form.CustomWebView1$OnJsAlert(arg1 , arg2 , arg3);

		case 322:
		return form.CustomWebView1$FileUploadNeeded(arg1 , arg2 , arg3);
		}
		return super.apply3 (proc, arg1, arg2, arg3);
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
	{
		// Only selector 315 is matched with a variable argument count.
		switch (proc.selector)
		{
		case 315:
		ctx.values = args;
		ctx.proc = proc;
		ctx.pc = 5;
		return 0;
		}
		return super.matchN (proc, args, ctx);
	}
}
