import java.lang.reflect.Field;

/**
 * A short caller of the two drawable ID classes. For each drawable name given on the command line
 * it prints the ID that each class declaring that name holds for it, in hex, read from the class's
 * own field of that name. Run it against the built classes:
 * java -cp target/classes example/DrawableIds.java plg_ic_back abc_vector_test
 */
public class DrawableIds {
    private static final String[] CLASSES = {
        "com.google.android.material.R$drawable",
        "com.lt.plugin.agreement.R$drawable",
    };

    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            boolean declared = false;
            for (String className : CLASSES) {
                Field field;
                try {
                    field = Class.forName(className).getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                declared = true;
                System.out.printf("%s: %s 0x%08x%n", name, className, field.getInt(null));
            }
            if (!declared) {
                System.out.println(name + ": declared by neither class");
            }
        }
    }
}
