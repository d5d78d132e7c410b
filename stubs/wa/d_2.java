// Stand-in for the renamed type wa.d_2 that talnelor ComposeContentLambda kind 0 hands to qd.g_2.m (type only: the
// tree has no caller that builds that kind, and no body that reads it).
package wa;

public class d_2 {
}
