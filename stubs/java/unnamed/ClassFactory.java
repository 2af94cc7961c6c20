// Stand-in for protobuf-javalite: SchemaFactory-like factory by class.
package unnamed;

public interface ClassFactory {
    FactoryProduct create(Class modelClass);
    boolean isSupported(Class modelClass);
}
