/*
 * Builds the schema type system for this package exactly once, while the class initializes, and
 * exposes it in typeSystem. The construction is reflective: SchemaTypeSystemImpl is loaded through
 * this holder's class loader, and its constructor taking a Class is called with the holder class.
 * Failures are reported as RuntimeException, with separate messages for a missing class and for
 * other errors.
 */
package schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the single SchemaTypeSystem for this package. Every binding interface outside the
 * security schemas, ActionDocument and ActionType among them, resolves its type from this package
 * name.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }
    
    /**
     * Assigned in the static initializer, so any exception from loadTypeSystem turns into a
     * failure to initialize this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing initialize true and this holder's class loader ties the implementation class
            // to the loader that loaded this holder.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              (typeSystemHolderClass == null ?
                                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E.TypeSystemHolder")) :
                                 typeSystemHolderClass).getClassLoader()).
                getConstructor(classClass == null ?
                                    (classClass = classForName("java.lang.Class")) :
                                    classClass).
                newInstance(typeSystemHolderClass == null ?
                                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E.TypeSystemHolder")) :
                                 typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the outer forName cannot find the implementation class; this case is
            // reported separately from other reflection failures.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the remaining reflection failures, such as a missing constructor or a
            // constructor that throws, and includes the cause's text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Filled on demand by the conditional expressions in loadTypeSystem; with no initializers of
     * their own, they are not cleared after the static initializer sets them.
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
            // Wraps the lookup failure in an Error that keeps the cause; the Exception handlers in
            // loadTypeSystem do not catch it.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
