/*
 * Builds one SchemaTypeSystem during class initialization and exposes it as a public constant. It
 * does this by constructing SchemaTypeSystemImpl through reflection and passing it this holder's
 * own Class. While it runs, loading fills two cached Class fields through the name-lookup helper.
 */
package schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class holderClass = ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E.TypeSystemHolder")) : typeSystemHolderClass);
            final ClassLoader classLoader = holderClass.getClassLoader();
            // The implementation class is resolved and initialized through the class loader that
            // loaded this holder.
            final Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            final Constructor constructor = schemaTypeSystemImplClass.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass));
            return ((SchemaTypeSystem) constructor.newInstance(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E.TypeSystemHolder")) : typeSystemHolderClass)));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(("Could not instantiate SchemaTypeSystemImpl (" + e.toString()) + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These caches have no initializer. That matters because loadTypeSystem already writes them
     * while typeSystem is being initialized, and a later initializer would reset them to null.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static final Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // Wrapping the checked exception in an Error means a missing class leaves
                // loadTypeSystem as NoClassDefFoundError. Neither of loadTypeSystem's catch
                // clauses intercepts an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The return
        // type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
