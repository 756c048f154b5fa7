/*
 * Builds one shared schema type system when the class is initialized and exposes it through a
 * public static field. loadTypeSystem finds the implementation class by name and calls its
 * constructor that takes a Class, passing this holder class. The two static Class fields cache the
 * lookups done through classForName. Any failure is rethrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB5925C54CEF239621EEEF38C73C01AB4;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * The private constructor blocks instances, since the class exists only for its static field.
     */
    private TypeSystemHolder ( ) {}
    /**
     * This runs once, during class initialization, so an exception from loadTypeSystem surfaces as
     * an initialization error for this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem ( );

            
        
        // Instantiates the compiled type system reflectively, using this holder's class loader
        private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
        {
            try
            {
                // Each ternary stores the looked-up Class in a static field on first use, so later
                // uses skip the lookup.
                Class tsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB5925C54CEF239621EEEF38C73C01AB4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
                Constructor cons= tsiClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
                return (org.apache.xmlbeans.SchemaTypeSystem) cons.newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB5925C54CEF239621EEEF38C73C01AB4.TypeSystemHolder")) : typeSystemHolderClass));
            }
            catch (ClassNotFoundException e)
            {
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
            }
            catch (Exception e)
            {
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
            }
            
        }
        
        /**
         * These fields have no initializer, so values set while typeSystem is initialized above
         * are not reset afterward.
         */
        static Class typeSystemHolderClass;
        static Class classClass;
        static Class classForName(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                // The checked exception is rethrown as an Error, with the original kept as its
                // cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        
        }
