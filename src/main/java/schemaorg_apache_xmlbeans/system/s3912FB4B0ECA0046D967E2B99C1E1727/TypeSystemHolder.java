/*
 * Loads the XMLBeans schema type system for this package once, while the class initializes, and
 * publishes it as typeSystem. SchemaTypeSystemImpl is looked up reflectively through this holder's
 * class loader, and its constructor that takes a Class is called with the holder class. A missing
 * implementation class, or a failure during construction, is turned into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s3912FB4B0ECA0046D967E2B99C1E1727;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }
    
    /**
     * This runs in the static initializer, so an exception thrown by loadTypeSystem makes
     * initialization of the whole class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class.forName with initialize set to true and the holder's own class loader takes
            // the implementation class from the loader that loaded this holder, not from the
            // caller's.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              (typeSystemHolderClass == null ?
                                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3912FB4B0ECA0046D967E2B99C1E1727.TypeSystemHolder")) :
                                 typeSystemHolderClass).getClassLoader()).
                getConstructor(classClass == null ?
                                    (classClass = classForName("java.lang.Class")) :
                                    classClass).
                newInstance(typeSystemHolderClass == null ?
                                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3912FB4B0ECA0046D967E2B99C1E1727.TypeSystemHolder")) :
                                 typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * These two fields are filled on demand by the conditional expressions above; they have no
     * initializers, so the values set earlier in the static initializer are not reset.
     */
    static Class typeSystemHolderClass, classClass;
    
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause; since this is an Error, the catch blocks in loadTypeSystem, which catch only
            // exceptions, let it pass.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
