/*
 * Routes calls from the Kawa runtime into the ABOUT form by numeric selector. Each matchN method
 * checks whether a call with N arguments is acceptable and stores the arguments in the
 * CallContext, and the matching applyN method turns the selector into a direct call. Selectors 17
 * to 94 take no arguments and mostly reach static property setters on ABOUT, while selectors 1 to
 * 16 take one, two or four arguments and reach instance methods of the form held in $main. Casts
 * in the apply methods repeat the match-time type checks, so a direct apply call with a bad
 * argument raises WrongType. Selectors not listed fall through to ModuleBody, and checked
 * exceptions on the one-, two- and four-argument paths are rethrown unchecked through rethrow$.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedure selectors to the methods and lambdas of the ABOUT form.
 */
public class ABOUT$frame extends ModuleBody {
    /**
     * The form instance that every selector in apply1, apply2 and apply4 calls into, along with
     * selectors 18 and 26 in apply0. It must be assigned before any of those is applied, or the
     * call fails with a NullPointerException. The static property setters reached from apply0 do
     * not read it.
     */
    ABOUT $main;

    /**
     * Runs the zero-argument procedures accepted by match0, each returning whatever its target
     * method returns. Unlike the other applyN overrides it declares Throwable, so exceptions pass
     * straight out without going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // From 19 on, most consecutive selectors call setXProperties and then setXProperties2
            // for the same component, for example 20 and 21 for Card; selector 19 for the form
            // itself has no partner.
            case 17:
                return ABOUT.nullValue();
            case 18:
                // Any result of $define is discarded, and the caller gets Values.empty, Kawa's
                // empty multiple-values object, instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ABOUT.setFormProperties();
            case 20:
                return ABOUT.setCardProperties();
            case 21:
                return ABOUT.setCardProperties2();
            case 22:
                return ABOUT.setHArrangeProperties();
            case 23:
                return ABOUT.setHArrangeProperties2();
            case 24:
                return ABOUT.setBackProperties();
            case 25:
                return ABOUT.setBackProperties2();
            case 26:
                // Besides 18, this is the only zero-argument selector that goes through the $main
                // instance instead of a static method; it breaks the run of setter pairs, which
                // resumes at 27 and 28.
                return this.$main.back_copy_copy$Click();
            case 27:
                return ABOUT.setBodyProperties();
            case 28:
                return ABOUT.setBodyProperties2();
            case 29:
                return ABOUT.setLogoProperties();
            case 30:
                return ABOUT.setLogoProperties2();
            case 31:
                return ABOUT.setAppNameLabelProperties();
            case 32:
                return ABOUT.setAppNameLabelProperties2();
            case 33:
                return ABOUT.setSpaceProperties();
            case 34:
                return ABOUT.setSpaceProperties2();
            case 35:
                return ABOUT.setBackRowProperties();
            case 36:
                return ABOUT.setBackRowProperties2();
            case 37:
                return ABOUT.setBackIconProperties();
            case 38:
                return ABOUT.setBackIconProperties2();
            case 39:
                return ABOUT.setBackLabelProperties();
            case 40:
                return ABOUT.setBackLabelProperties2();
            case 41:
                return ABOUT.setForwardRowProperties();
            case 42:
                return ABOUT.setForwardRowProperties2();
            case 43:
                return ABOUT.setForwardIconProperties();
            case 44:
                return ABOUT.setForwardIconProperties2();
            case 45:
                return ABOUT.setForwardLabelProperties();
            case 46:
                return ABOUT.setForwardLabelProperties2();
            case 47:
                return ABOUT.setMenuRowProperties();
            case 48:
                return ABOUT.setMenuRowProperties2();
            case 49:
                return ABOUT.setMenuIconProperties();
            case 50:
                return ABOUT.setMenuIconProperties2();
            case 51:
                return ABOUT.setMenuLabelProperties();
            case 52:
                return ABOUT.setMenuLabelProperties2();
            case 53:
                return ABOUT.setHomeRowProperties();
            case 54:
                return ABOUT.setHomeRowProperties2();
            case 55:
                return ABOUT.setHomeIconProperties();
            case 56:
                return ABOUT.setHomeIconProperties2();
            case 57:
                return ABOUT.setHomeLabelProperties();
            case 58:
                return ABOUT.setHomeLabelProperties2();
            case 59:
                return ABOUT.setSettingsRowProperties();
            case 60:
                return ABOUT.setSettingsRowProperties2();
            case 61:
                return ABOUT.setSettingsIconProperties();
            case 62:
                return ABOUT.setSettingsIconProperties2();
            case 63:
                return ABOUT.setSettingsLabelProperties();
            case 64:
                return ABOUT.setSettingsLabelProperties2();
            case 65:
                return ABOUT.setShareRowProperties();
            case 66:
                return ABOUT.setShareRowProperties2();
            case 67:
                return ABOUT.setShareIconProperties();
            case 68:
                return ABOUT.setShareIconProperties2();
            case 69:
                return ABOUT.setShareLabelProperties();
            case 70:
                return ABOUT.setShareLabelProperties2();
            case 71:
                return ABOUT.setDesktopRowProperties();
            case 72:
                return ABOUT.setDesktopRowProperties2();
            case 73:
                return ABOUT.setDesktopIconProperties();
            case 74:
                return ABOUT.setDesktopIconProperties2();
            case 75:
                return ABOUT.setDesktopLabelProperties();
            case 76:
                return ABOUT.setDesktopLabelProperties2();
            case 77:
                return ABOUT.setScreenshotRowProperties();
            case 78:
                return ABOUT.setScreenshotRowProperties2();
            case 79:
                return ABOUT.setScreenshotIconProperties();
            case 80:
                return ABOUT.setScreenshotIconProperties2();
            case 81:
                return ABOUT.setScreenshotLabelProperties();
            case 82:
                return ABOUT.setScreenshotLabelProperties2();
            case 83:
                return ABOUT.setCloseRowProperties();
            case 84:
                return ABOUT.setCloseRowProperties2();
            case 85:
                return ABOUT.setCloseIconProperties();
            case 86:
                return ABOUT.setCloseIconProperties2();
            case 87:
                return ABOUT.setCloseLabelProperties();
            case 88:
                return ABOUT.setCloseLabelProperties2();
            case 89:
                return ABOUT.setExitRowProperties();
            case 90:
                return ABOUT.setExitRowProperties2();
            case 91:
                return ABOUT.setExitIconProperties();
            case 92:
                return ABOUT.setExitIconProperties2();
            case 93:
                return ABOUT.setExitLabelProperties();
            case 94:
                return ABOUT.setExitLabelProperties2();
            default:
                // Selectors outside 17 to 94 are left to ModuleBody's default handling.
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The outer try lets checked exceptions from the form's methods escape even though this
        // override declares none, by handing them to rethrow$.
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm is called only for its effect, so the caller receives
                    // Values.empty, as with selectors 11, 12 and 13.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Symbol arg12;
                    try {
                        // The cast repeats match1's instanceof check, so a direct apply1 call with
                        // a non-Symbol still fails as WrongType, naming lookup-in-form-environment
                        // and argument position 1.
                        arg12 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also has a two-argument form in apply2, which calls the other
                    // lookupInFormEnvironment overload with arg2 as an extra argument.
                    return this.$main.lookupInFormEnvironment(arg12);
                case 6:
                    Symbol arg13;
                    try {
                        arg13 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed explicitly to the shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(arg13) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw in front only tells the compiler that
            // this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    Symbol arg12;
                    try {
                        arg12 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(arg12, arg2);
                    return Values.empty;
                case 4:
                    Symbol arg13;
                    try {
                        arg13 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form in apply1, this forwards arg2 as a second
                    // argument to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(arg13, arg2);
                case 7:
                    Symbol arg14;
                    try {
                        arg14 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(arg14, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, with no conversion to
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // Casts run in argument order, so only the first bad argument is reported; for
                    // example, a non-Component arg1 together with a non-String arg2 yields
                    // WrongType for position 1 only.
                    Component argObject;
                    try {
                        argObject = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String argName;
                    try {
                        argName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String argEventName;
                    try {
                        argEventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] argArgs;
                    try {
                        argArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned boxed as one of the two shared
                    // Boolean constants.
                    return this.$main.dispatchEvent(argObject, argName, argEventName, argArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component argObject;
                    try {
                        argObject = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String argName;
                    try {
                        argName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE constant counts as false, and it is compared by
                    // identity: null, any other object, and a separately created Boolean holding
                    // false all give true. Because nothing is cast here, position 3 never raises
                    // WrongType.
                    boolean argFlag = arg3 != Boolean.FALSE;
                    Object[] argArgs;
                    try {
                        argArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
                    this.$main.dispatchGenericEvent(argObject, argName, argFlag, argArgs);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
                ctx.proc = proc;
                // pc is set to the number of stored arguments, matching the 1, 2 and 4 used by the
                // other matchN methods.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result rejects the match. The same code marks a bad first
                    // argument in match2 and match4, and match4 uses the next three values, one
                    // higher each, for positions 2 to 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Case order does not matter in a Java switch, so the default placed among the cases still
        // catches only selectors other than 9, 14 and 15.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 14:
                // Each argument is stored as soon as it passes, so a call rejected at a later
                // position leaves earlier values in the context. For example, a bad arg3 returns
                // the third code with value1 and value2 already set but proc and pc unchanged.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The test is on the array type itself, so a null fourth argument or any
                // collection that is not an Object[] is rejected here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For selector 15 the third argument, the flag, is not type-checked at match time.
                // It is stored as given.
                ctx.value3 = arg3;
                // The fourth argument is checked last, after the unchecked flag, and a failure
                // returns the same code as in selector 14.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // neither wrapped nor converted. Callers infer T as an unchecked type, which is why
        // apply1, apply2 and apply4 need no throws clause; the RuntimeException return value is
        // never actually produced.
        throw (T) thrown;
    }
}
