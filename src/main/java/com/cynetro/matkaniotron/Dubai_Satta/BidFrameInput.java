package com.cynetro.matkaniotron.Dubai_Satta;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holder for one input of BidFrame.splitAndForEach: the input, the frame it belongs to, and the
 * handler that splitAndForEach runs on each of the input's characters.
 */
public class BidFrameInput extends ModuleBody {
    /**
     * Not read by any code shown here; splitAndForEach is expected to set it together with input.
     */
    public BidFrame owner;
    public Object input;
    /**
     * The selector 77 must match the apply1 and match1 dispatch below.
     */
    public final ModuleMethod splitHandler = new ModuleMethod(this, 77, bid.lambdaSym, 4097);

    /** Each character of the input is stored as a bet of its own, keyed by the character. */
    public Object addCharacter(Object character) throws Throwable {
        return BidFrame.updateDictionaryKeyPrefix(character);
    }

    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        // Only selector 77 is handled here. Any other selector goes to ModuleBody's default
        // dispatch, which does not know it.
        if (paramModuleMethod.selector == 77)
            return addCharacter(paramObject);
        return super.apply1(paramModuleMethod, paramObject);
    }

    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        if (paramModuleMethod.selector == 77) {
            // The match records the single argument and pc 1, so the call then lands in apply1
            // with value1 as its argument.
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
        }
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
}
