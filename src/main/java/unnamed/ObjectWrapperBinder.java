/*
 * A binder stub that carries one object under the IObjectWrapper interface descriptor.
 */
package unnamed;

public final class ObjectWrapperBinder extends unnamed.BinderStub {

    public final Object wrapped;

    public ObjectWrapperBinder(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }

}
