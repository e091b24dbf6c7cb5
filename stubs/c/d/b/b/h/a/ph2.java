// Stand-in for the ad SDK's timing logger (c.d.b.b.h.a.ph2): b marks a start, c an end.
package c.d.b.b.h.a;

public interface ph2 {
    void b(String name);

    void c(String name, String value);
}
