// Stand-in for the ad SDK's provider type (c.d.b.b.h.a.la3): gives one value.
package c.d.b.b.h.a;

public interface la3<T> {
    T a();
}
