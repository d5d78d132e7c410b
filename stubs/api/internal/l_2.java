// Stand-in for the Play-services connection callbacks and connection-failed listener (one object for both),
// under the renamed name api.internal.l_2.
package api.internal;

public class l_2 {
}
