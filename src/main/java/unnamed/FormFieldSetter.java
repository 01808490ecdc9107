/*
 * Writes a value into a Compose MutableState, and the type byte chooses how the argument is
 * converted first. Types 0 to 6 store the String or Boolean argument, and type 7 stores a Boolean
 * derived from an image state. Type 8 returns another setter instead of writing. Any other type
 * reads a Function1 out of the state and calls it with the argument.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FormFieldSetter implements Function1 {
    public final byte type;
    public final MutableState state;

    public FormFieldSetter(MutableState mutableStateFlow, byte type) {
        this.type = type;
        this.state = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateFlow = this.state;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass acts as a null check: a null argument throws NullPointerException
                // before the state is written.
                str.getClass();
                mutableStateFlow.setValue(str);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so null is never stored.
                bool.booleanValue();
                mutableStateFlow.setValue(bool);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableStateFlow.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                mutableStateFlow.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                mutableStateFlow.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                // An empty string clears the state to null, while "abc" is stored as "abc".
                mutableStateFlow.setValue(str5.length() == 0 ? null : str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                mutableStateFlow.setValue(str6);
                return unit;
            case 7:
                ImageState2 imageState2 = (ImageState2) obj;
                imageState2.getClass();
                // True when the image finished either way, as ImageSuccess or ErrorState; any
                // other state stores false.
                mutableStateFlow.setValue(Boolean.valueOf(imageState2 instanceof ImageSuccess || (imageState2 instanceof ErrorState)));
                return unit;
            case 8:
                DisposableEffectScope value = (DisposableEffectScope) obj;
                // Writes nothing; returns a new FormFieldSetter over the same flow with type 12.
                return new FormFieldSetter(mutableStateFlow, (byte) 12);
            default:
                // Type 12, the setter produced by type 8, ends up here, so the state must hold a
                // Function1 by the time that setter runs.
                OffsetMath offsetMath = (OffsetMath) obj;
                ((Function1) mutableStateFlow.getValue()).invoke(offsetMath);
                return unit;
        }
    }
}
