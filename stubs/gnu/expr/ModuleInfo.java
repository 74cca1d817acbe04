// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance so that a later
// require can find it; the forms here are activities that Android creates and nothing requires
// them, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
