// Stand-in for a marker interface of androidx.appcompat.widget (the popup callbacks of ActionMenuPresenter) under the
// renamed name l.a0_2; no member is called.
package l;

public interface a0_2 {
}
