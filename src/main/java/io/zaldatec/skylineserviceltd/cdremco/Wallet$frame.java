/*
 * Routes calls on the Wallet screen's procedures to their Java code by selector number. Each
 * ModuleMethod carries an int selector. The matchN methods check the argument count and, for some
 * selectors, the argument types, then store the procedure and arguments in a CallContext and
 * return 0. The applyN methods use the same selectors to run either a static Wallet.lambdaN body
 * or an instance method reached through $main, such as a component event handler or a
 * form-environment helper. Selectors a method does not list go to the ModuleBody version, and each
 * selector belongs to one arity group except 4, which has both a one- and a two-argument form.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can call back into it with a ModuleMethod. The switch on
 * proc.selector is the only thing that tells one procedure from another, so a selector's number
 * must mean the same procedure in the matchN and applyN methods of the same arity.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * The Wallet instance that instance-method selectors call through: $define, the event handlers
     * and the form-environment helpers. The Wallet.lambdaN cases are static and never read it, so
     * only the selectors that go through $main need it assigned before they are applied.
     */
    Wallet $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 201, except 135 and 197, which take one and
     * two arguments. With no arguments there is nothing to type-check; the only work is to record
     * which procedure was matched.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Every listed case does the same three steps. What matters is that this set of selectors
        // is the same set apply0 serves, so a selector added to one switch but not the other is
        // either rejected here or has no body to run.
        switch (proc.selector) {
            case 17:
                // Keeping proc in the context lets the later apply step know which ModuleMethod,
                // and so which selector, to run.
                $ctx.proc = proc;
                // pc holds how many arguments were stored: 0 here, 1 in match1, 2 in match2 and 4
                // in match4.
                $ctx.pc = 0;
                // A result of 0 means the match succeeded; the negative results returned in the
                // other match methods mean it failed.
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 135 is absent from this run because it takes one argument and is matched in
            // match1.
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 197 takes two arguments, so the numbering skips from 196 to 198 here; it is
            // matched in match2.
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Any selector not listed, including every one-, two- and four-argument selector,
                // goes to ModuleBody, so a zero-argument call to one of those is decided there and
                // not here.
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4, 6 and 13 check the argument's type before storing
     * it; the others store any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2, which apply1 sends to getSimpleName and androidLogForm, accept
            // any object.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 4 is the one-argument form of the form-environment lookup; its two-argument
            // form is matched in match2. A non-Symbol argument, for example a plain String name,
            // is rejected here before anything is stored.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Returning before the stores leaves the context's fields as they were, and
                    // the nonzero code marks the failure.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // The bound-in-environment test needs a Symbol, the same as the lookup in case 4.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 take any object and hand it on to addToFormDoAfterCreation and
            // sendError.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // The Throwable check is made only at match time. apply1 case 13 passes its argument
            // on without a cast, so a direct apply1 call skips this check.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 135 is the one-argument Spinner1 AfterSelecting handler; its argument is
            // not type-checked.
            case 135:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors, including all zero-argument ones, are left to ModuleBody.
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
     * selectors 3, 4 and 7, which need a Symbol; every second argument is stored unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 3 adds a value to the form environment; the name in arg1 must be a Symbol,
            // while the value in arg2 may be anything.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Two-argument form of the selector 4 lookup; apply2 passes arg2 on to
            // lookupInFormEnvironment as its second parameter.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 7 stores into the global-variable environment and, like selector 3,
            // requires a Symbol name.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16, which apply2 sends to addToEvents, addToGlobalVars and
            // lookupHandler, take two objects of any type.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 197 is the two-argument GotValue handler of Firebase_BALANCE, accepted
            // without checks.
            case 197:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 202 is the two-argument GotValue handler of App_Settings, stored the same
            // way as 197.
            case 202:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                // Two-argument calls with other selectors fall back to ModuleBody.
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Checks run in argument order and
     * each argument is stored as soon as it passes, so a failure at a later argument returns after
     * the earlier value slots are overwritten, while proc and pc stay unchanged.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 9, sent to addToComponents in apply4, takes four objects without checks.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selector 14 is dispatchEvent, which apply4 calls with a Component, two Strings and
            // an Object array; each is checked here in that order.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each failing position returns its own code, one higher per position: -786431
                    // for the first argument up to -786428 for the fourth, so the caller can tell
                    // which argument was wrong.
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // Java array covariance lets a String[] or any other reference array pass this
                // check, while a primitive array such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // For this selector only the first two arguments are type-checked. The third and
            // fourth arguments are stored whatever their type.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the body of a matched zero-argument selector. Unlike apply1, apply2 and apply4, this
     * method declares throws Throwable, so the bodies' exceptions pass straight out without the
     * rethrow$ wrapping.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda bodies such as this one need no instance and never touch $main.
                return Wallet.lambda2();
            case 18:
                // $define is called only for its effect and its result is not used, so the call
                // yields Values.empty, the no-values result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallet.lambda3();
            case 20:
                return Wallet.lambda4();
            case 21:
                // Lambda numbers do not follow the selector order everywhere: 21 runs lambda6 and
                // 22 runs lambda5, so a selector's body must be found by its case and not by
                // counting.
                return Wallet.lambda6();
            case 22:
                return Wallet.lambda5();
            case 23:
                return Wallet.lambda7();
            case 24:
                // Another swapped pair: 24 runs lambda9 and 25 runs lambda8.
                return Wallet.lambda9();
            case 25:
                return Wallet.lambda8();
            case 26:
                return Wallet.lambda10();
            case 27:
                // Selectors 27 to 29 run instance event handlers of the Wallet screen through
                // $main and return their results.
                return this.$main.Wallet$Initialize();
            case 28:
                return this.$main.Wallet$TitlebarBackButtonClicked();
            case 29:
                return this.$main.Wallet$BackPressed();
            case 30:
                // From here up to selector 121, selector n runs lambda(n-19); for example 30 runs
                // lambda11 and 60 runs lambda41, because the three handlers at 27 to 29 use no
                // lambda numbers.
                return Wallet.lambda11();
            case 31:
                return Wallet.lambda12();
            case 32:
                return Wallet.lambda13();
            case 33:
                return Wallet.lambda14();
            case 34:
                return Wallet.lambda15();
            case 35:
                return Wallet.lambda16();
            case 36:
                return Wallet.lambda17();
            case 37:
                return Wallet.lambda18();
            case 38:
                return Wallet.lambda19();
            case 39:
                return Wallet.lambda20();
            case 40:
                return Wallet.lambda21();
            case 41:
                return Wallet.lambda22();
            case 42:
                return Wallet.lambda23();
            case 43:
                return Wallet.lambda24();
            case 44:
                return Wallet.lambda25();
            case 45:
                return Wallet.lambda26();
            case 46:
                return Wallet.lambda27();
            case 47:
                return Wallet.lambda28();
            case 48:
                return Wallet.lambda29();
            case 49:
                return Wallet.lambda30();
            case 50:
                return Wallet.lambda31();
            case 51:
                return Wallet.lambda32();
            case 52:
                return Wallet.lambda33();
            case 53:
                return Wallet.lambda34();
            case 54:
                return Wallet.lambda35();
            case 55:
                return Wallet.lambda36();
            case 56:
                return Wallet.lambda37();
            case 57:
                return Wallet.lambda38();
            case 58:
                return Wallet.lambda39();
            case 59:
                return Wallet.lambda40();
            case 60:
                return Wallet.lambda41();
            case 61:
                return Wallet.lambda42();
            case 62:
                return Wallet.lambda43();
            case 63:
                return Wallet.lambda44();
            case 64:
                return Wallet.lambda45();
            case 65:
                return Wallet.lambda46();
            case 66:
                return Wallet.lambda47();
            case 67:
                return Wallet.lambda48();
            case 68:
                return Wallet.lambda49();
            case 69:
                return Wallet.lambda50();
            case 70:
                return Wallet.lambda51();
            case 71:
                return Wallet.lambda52();
            case 72:
                return Wallet.lambda53();
            case 73:
                return Wallet.lambda54();
            case 74:
                return Wallet.lambda55();
            case 75:
                return Wallet.lambda56();
            case 76:
                return Wallet.lambda57();
            case 77:
                return Wallet.lambda58();
            case 78:
                return Wallet.lambda59();
            case 79:
                return Wallet.lambda60();
            case 80:
                return Wallet.lambda61();
            case 81:
                return Wallet.lambda62();
            case 82:
                return Wallet.lambda63();
            case 83:
                return Wallet.lambda64();
            case 84:
                return Wallet.lambda65();
            case 85:
                return Wallet.lambda66();
            case 86:
                return Wallet.lambda67();
            case 87:
                return Wallet.lambda68();
            case 88:
                return Wallet.lambda69();
            case 89:
                return Wallet.lambda70();
            case 90:
                return Wallet.lambda71();
            case 91:
                return Wallet.lambda72();
            case 92:
                return Wallet.lambda73();
            case 93:
                return Wallet.lambda74();
            case 94:
                return Wallet.lambda75();
            case 95:
                return Wallet.lambda76();
            case 96:
                return Wallet.lambda77();
            case 97:
                return Wallet.lambda78();
            case 98:
                return Wallet.lambda79();
            case 99:
                return Wallet.lambda80();
            case 100:
                return Wallet.lambda81();
            case 101:
                return Wallet.lambda82();
            case 102:
                return Wallet.lambda83();
            case 103:
                return Wallet.lambda84();
            case 104:
                return Wallet.lambda85();
            case 105:
                return Wallet.lambda86();
            case 106:
                return Wallet.lambda87();
            case 107:
                return Wallet.lambda88();
            case 108:
                return Wallet.lambda89();
            case 109:
                return Wallet.lambda90();
            case 110:
                return Wallet.lambda91();
            case 111:
                return Wallet.lambda92();
            case 112:
                return Wallet.lambda93();
            case 113:
                return Wallet.lambda94();
            case 114:
                return Wallet.lambda95();
            case 115:
                return Wallet.lambda96();
            case 116:
                return Wallet.lambda97();
            case 117:
                return Wallet.lambda98();
            case 118:
                return Wallet.lambda99();
            case 119:
                return Wallet.lambda100();
            case 120:
                return Wallet.lambda101();
            case 121:
                return Wallet.lambda102();
            case 122:
                // Selector 122 breaks the run with an instance click handler, so the offset grows
                // to 20 and 123 runs lambda103.
                return this.$main.GET_GIFT_BTN$Click();
            case 123:
                return Wallet.lambda103();
            case 124:
                return Wallet.lambda104();
            case 125:
                return Wallet.lambda105();
            case 126:
                return Wallet.lambda106();
            case 127:
                return Wallet.lambda107();
            case 128:
                return Wallet.lambda108();
            case 129:
                return Wallet.lambda109();
            case 130:
                return Wallet.lambda110();
            case 131:
                return Wallet.lambda111();
            case 132:
                return Wallet.lambda112();
            case 133:
                return Wallet.lambda113();
            case 134:
                // 134 runs lambda114 and the next zero-argument selector, 136, runs lambda115,
                // since 135 is a one-argument selector served by apply1.
                return Wallet.lambda114();
            case 136:
                return Wallet.lambda115();
            case 137:
                return Wallet.lambda116();
            case 138:
                return Wallet.lambda117();
            case 139:
                return Wallet.lambda118();
            case 140:
                return Wallet.lambda119();
            case 141:
                return Wallet.lambda120();
            case 142:
                return Wallet.lambda121();
            case 143:
                return Wallet.lambda122();
            case 144:
                return Wallet.lambda123();
            case 145:
                return Wallet.lambda124();
            case 146:
                return Wallet.lambda125();
            case 147:
                return Wallet.lambda126();
            case 148:
                return Wallet.lambda127();
            case 149:
                return Wallet.lambda128();
            case 150:
                return Wallet.lambda129();
            case 151:
                return Wallet.lambda130();
            case 152:
                return Wallet.lambda131();
            case 153:
                return Wallet.lambda132();
            case 154:
                return Wallet.lambda133();
            case 155:
                return Wallet.lambda134();
            case 156:
                // Selector 156 is the Submit_btn click handler called through $main; after it the
                // offset is 22, so 157 runs lambda135.
                return this.$main.Submit_btn$Click();
            case 157:
                return Wallet.lambda135();
            case 158:
                return Wallet.lambda136();
            case 159:
                return Wallet.lambda137();
            case 160:
                return Wallet.lambda138();
            case 161:
                // Selector 161 goes through $main to the GO_BACK_LBL_PAYPAL_ARR click handler,
                // between lambda138 and lambda139.
                return this.$main.GO_BACK_LBL_PAYPAL_ARR$Click();
            case 162:
                return Wallet.lambda139();
            case 163:
                return Wallet.lambda140();
            case 164:
                return Wallet.lambda141();
            case 165:
                return Wallet.lambda142();
            case 166:
                return Wallet.lambda143();
            case 167:
                return Wallet.lambda144();
            case 168:
                return Wallet.lambda145();
            case 169:
                return Wallet.lambda146();
            case 170:
                return Wallet.lambda147();
            case 171:
                return Wallet.lambda148();
            case 172:
                return Wallet.lambda149();
            case 173:
                return Wallet.lambda150();
            case 174:
                return Wallet.lambda151();
            case 175:
                return Wallet.lambda152();
            case 176:
                return Wallet.lambda153();
            case 177:
                return Wallet.lambda154();
            case 178:
                return Wallet.lambda155();
            case 179:
                return Wallet.lambda156();
            case 180:
                return Wallet.lambda157();
            case 181:
                return Wallet.lambda158();
            case 182:
                // Selector 182, Bitcoin_Submit_btn's click handler, is another $main call between
                // lambda158 and lambda159.
                return this.$main.Bitcoin_Submit_btn$Click();
            case 183:
                return Wallet.lambda159();
            case 184:
                return Wallet.lambda160();
            case 185:
                return Wallet.lambda161();
            case 186:
                return Wallet.lambda162();
            case 187:
                // Selector 187 calls the GO_BACK_LBL_BITCOIN_ARR click handler through $main.
                return this.$main.GO_BACK_LBL_BITCOIN_ARR$Click();
            case 188:
                return Wallet.lambda163();
            case 189:
                return Wallet.lambda164();
            case 190:
                return Wallet.lambda165();
            case 191:
                return Wallet.lambda166();
            case 192:
                return Wallet.lambda167();
            case 193:
                return Wallet.lambda168();
            case 194:
                // Selector 194 calls the AdLoaded handler of AdMob_Banner1 through $main.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 195:
                return Wallet.lambda169();
            case 196:
                return Wallet.lambda170();
            case 198:
                // 196 runs lambda170 and 198 runs lambda171; 197 in between is the two-argument
                // Firebase_BALANCE handler served by apply2.
                return Wallet.lambda171();
            case 199:
                return Wallet.lambda172();
            case 200:
                return Wallet.lambda173();
            case 201:
                return Wallet.lambda174();
            default:
                // Selectors not served here, including all that take arguments, go to ModuleBody's
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument selector. The whole switch sits in a try block because the
     * called methods may throw checked exceptions this signature does not declare; the catch
     * passes any throwable on through rethrow$ without wrapping it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName returns a value, which becomes the call's result directly.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm is used only for its effect, so the call answers
                    // Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is guarded so that a non-Symbol argument, should one reach
                        // apply1, is reported as a WrongType naming lookup-in-form-environment and
                        // argument 1 instead of a bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // This WrongType is thrown inside the outer try, so the catch at the end
                        // of the method receives it and rethrows the same object unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the canonical Boolean.TRUE or
                    // Boolean.FALSE instances, so an identity test against Boolean.FALSE, like the
                    // one in apply4, gives the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, like sendError for selector 12, returns nothing,
                    // so both cases answer Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // No cast is made here. The Throwable type is checked only in match1, and the
                // object is passed to processException as it is.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 135:
                    // The Spinner1 AfterSelecting handler's own result is returned as the call's
                    // value.
                    return this.$main.Spinner1$AfterSelecting(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front only tells the compiler that this branch
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a matched two-argument selector, with the same try and rethrow$ handling as apply1.
     * Only the first argument is ever cast; every second argument goes on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Guarded cast of the name; a failure is reported as WrongType for
                        // add-to-form-environment, position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // obj2 is passed through unchanged as lookupInFormEnvironment's second
                    // parameter, and that method's result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same pattern as case 3, but the value goes into the global-variable
                    // environment.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents, and addToGlobalVars for selector 10, take both objects as they
                    // are and return nothing, so the calls answer Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as the call's value.
                    return this.$main.lookupHandler(obj, obj2);
                case 197:
                    // The two values given to the Firebase_BALANCE GotValue event are passed on in
                    // order, and the handler's result is returned.
                    return this.$main.Firebase_BALANCE$GotValue(obj, obj2);
                case 202:
                    // Same shape for the App_Settings GotValue event.
                    return this.$main.App_Settings$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a matched four-argument selector. For selectors 14 and 15 each argument is cast in
     * order before the call, so a wrong type stops at the first bad argument with a WrongType
     * naming the method and that position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four objects uncast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own try so that the WrongType records exactly which
                        // position failed, here position 1.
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
                    // The boolean from dispatchEvent is boxed to the canonical Boolean instances.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // dispatchGenericEvent casts arg1, arg2 and arg4; arg3 is not required to
                        // be any particular type.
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
                    // arg3 is never cast; it becomes a boolean by identity with Boolean.FALSE.
                    // Only that exact object gives false, while null, Boolean.TRUE, 0 or an empty
                    // string all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // The failure is reported as position 4 even though arg3 had no cast,
                        // since positions follow the argument order and not the number of casts
                        // made.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Other four-argument selectors go to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so apply methods need not declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the same
        // throwable, checked or not, leaves this method; the RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
