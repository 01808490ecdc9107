// Stand-in for ktor's BodyTypeAttributeKey, the attribute under which a request builder keeps its body's
// type (here on the project's AttributeKey and TypeInfo copies).
package unnamed;

public final class TypeKeys {
    public static final AttributeKey TYPE_INFO_KEY = new AttributeKey("BodyTypeAttributeKey",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TypeInfo.class), false, null));

    private TypeKeys() {
    }
}
