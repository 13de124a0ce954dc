/*
 * Builds one XMLBeans schema type system by reflection when this class first loads, then resolves
 * it, so readers of typeSystem get a resolved instance.
 */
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
        // Static initializers run in textual order, so the field is already assigned here.
        typeSystem.resolve();
    }
        
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder's own class loader and initializes the class immediately.
            Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem)typeSystemClass.
                getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Other reflective failures are wrapped unchecked, so loading this class fails with
            // ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
