/*
 * Turns task events into log keys on ph2: a logs "task." plus the task name through b, while b and
 * g log that key through c with an empty second argument. Each also logs "label." plus a label
 * when the task type has one. The constructor fills two maps from the pp1 set, k keyed by each
 * entry's b field and l by its c field, both mapping to the entry's a. a consults k, and b and g
 * consult l.
 */
package c.d.b.b.h.a;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class qp1 implements hh2 {
    public final ph2 m;
    public final Map<zg2, String> k;
    public final Map<zg2, String> l;

    /**
     * If two entries share a b or c key, the one iterated last wins, so the result depends on the
     * set's iteration order.
     */
    public qp1(Set<pp1> set, ph2 logger) {
        this.m = logger;
        this.k = new HashMap<>();
        this.l = new HashMap<>();
        for (pp1 labelInfo : set) {
            this.k.put(labelInfo.b, labelInfo.a);
            this.l.put(labelInfo.c, labelInfo.a);
        }
    }

    /**
     * For a task named fetch whose type maps to label x in k, logger.b receives "task.fetch" and
     * then "label.x"; a type missing from k logs only the task key.
     */
    @Override
    public final void a(zg2 taskType, String taskName) {
        ph2 logger = this.m;
        // String.valueOf turns a null name into "null", giving "task.null", and an empty name
        // gives just "task.".
        String task = String.valueOf(taskName);
        logger.b(task.length() != 0 ? "task.".concat(task) : new String("task."));
        if (this.k.containsKey(taskType)) {
            ph2 labelLogger = this.m;
            String label = String.valueOf((String) this.k.get(taskType));
            labelLogger.b(label.length() != 0 ? "label.".concat(label) : new String("label."));
        }
    }

    /**
     * Ignores both arguments and logs nothing.
     */
    @Override
    public final void x(zg2 taskType, String taskName) {
    }

    @Override
    public final void b(zg2 taskType, String taskName) {
        ph2 logger = this.m;
        String task = String.valueOf(taskName);
        logger.c(task.length() != 0 ? "task.".concat(task) : new String("task."), "");
        if (this.l.containsKey(taskType)) {
            ph2 labelLogger = this.m;
            String label = String.valueOf((String) this.l.get(taskType));
            labelLogger.c(label.length() != 0 ? "label.".concat(label) : new String("label."), "");
        }
    }

    /**
     * Behaves exactly like b; the throwable is not logged or used.
     */
    @Override
    public final void g(zg2 taskType, String taskName, Throwable throwable) {
        ph2 logger = this.m;
        String task = String.valueOf(taskName);
        logger.c(task.length() != 0 ? "task.".concat(task) : new String("task."), "");
        if (this.l.containsKey(taskType)) {
            ph2 labelLogger = this.m;
            String label = String.valueOf((String) this.l.get(taskType));
            labelLogger.c(label.length() != 0 ? "label.".concat(label) : new String("label."), "");
        }
    }
}
