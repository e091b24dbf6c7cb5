// Stand-in for the ad SDK's task listener (c.d.b.b.h.a.hh2): told when a task starts, ends or fails.
package c.d.b.b.h.a;

public interface hh2 {
    void a(zg2 taskType, String taskName);

    void x(zg2 taskType, String taskName);

    void b(zg2 taskType, String taskName);

    void g(zg2 taskType, String taskName, Throwable throwable);
}
