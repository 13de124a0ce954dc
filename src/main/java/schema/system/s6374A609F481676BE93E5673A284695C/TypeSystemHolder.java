package schema.system.s6374A609F481676BE93E5673A284695C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system and resolves it when the class is loaded.
 */
public final class TypeSystemHolder
{
    // === Type system for this schema ============================================
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static {
        // Runs after the field initializer above, so resolve() always sees the loaded type system;
        // any failure here aborts class initialization.
        typeSystem.resolve();
    }
        
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this holder's own class loader, so
            // it comes from the same classpath as the schema.
            Class systemLoaderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, (TypeSystemHolderClass500 == null ? (TypeSystemHolderClass500 = classForName("schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder")) : TypeSystemHolderClass500).getClassLoader());
            // The implementation is built through its constructor that takes a Class, and receives
            // this holder class.
            return (SchemaTypeSystem)systemLoaderClass.
                getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(TypeSystemHolderClass500 == null ? (TypeSystemHolderClass500 = classForName("schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder")) : TypeSystemHolderClass500);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    // Lazily looked-up class literals
    static Class TypeSystemHolderClass500;
    /**
     * These fields have no initializers, so values cached during the earlier typeSystem
     * initializer are not reset to null.
     */
    static Class classClass;
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(e);
        }
    }
    
}
