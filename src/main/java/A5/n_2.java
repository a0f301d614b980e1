/*
 * Calls a named method on receiver through reflection and returns Unit. Any reflection failure
 * becomes an IllegalStateException whose message is signature.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reference to the method name of receiver's class owner: invoking it calls that method with the
 * argument.
 */
public record n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant)
        implements Function1 {
    @Override
    public Object invoke(Object arg) {
        try {
            // Only a public method taking exactly one Object parameter matches, and its own return
            // value is dropped.
            owner.getMethod(name, Object.class).invoke(receiver, arg);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the called method are wrapped here too, since
            // InvocationTargetException is a ReflectiveOperationException.
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
