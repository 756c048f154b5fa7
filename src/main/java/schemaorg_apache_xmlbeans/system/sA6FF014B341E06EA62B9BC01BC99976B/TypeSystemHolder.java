/*
 * Creates the shared SchemaTypeSystem once, when the class initializes. It loads the XMLBeans
 * implementation class with this holder's class loader, then invokes that class's public
 * constructor that takes a Class, supplying the holder's own Class. Errors are rethrown as
 * RuntimeException, which the JVM wraps in ExceptionInInitializerError when the class is first
 * used.
 */
package schemaorg_apache_xmlbeans.system.sA6FF014B341E06EA62B9BC01BC99976B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { };
    
    // lazily resolved Class objects
    static Class holderClass, classClass;
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // load the implementation through this holder's class loader
            Class resourceLoaderClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true,
                (holderClass == null ? 
                 (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA6FF014B341E06EA62B9BC01BC99976B.TypeSystemHolder")):
                 holderClass).getClassLoader());
            // Only public constructors are found here; if none takes a single Class,
            // NoSuchMethodException is thrown and reported by the general catch below.
            Constructor resourceLoaderCtor = resourceLoaderClass.getConstructor(
                new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")):classClass});
            return
                (SchemaTypeSystem)resourceLoaderCtor.newInstance(new Object[] {holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA6FF014B341E06EA62B9BC01BC99976B.TypeSystemHolder")):holderClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Also handles a failed cast to SchemaTypeSystem, and exceptions thrown by the
            // constructor itself, which newInstance wraps in InvocationTargetException.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",  e);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the call
     * fits inside expressions; because it is an Error, neither catch in loadTypeSystem intercepts
     * it.
     */
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
