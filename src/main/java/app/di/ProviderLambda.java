/*
 * Supplier whose result depends on kind: 0, 1 and 2 return d(), f() and e() of the MainActivity
 * owner, and any other kind groups the entries of an l1_2 owner into an f0_2 map sized to the
 * entry count and returns it wrapped in x0.a_2.
 */
package app.di;

import com.zendavex.mobile.MainActivity;

import java.util.ArrayList;

import app.collector.a0_2;
import app.collector.f0_2;
import app.collector.k0_2;

import v0.l1_2;
import v0.s0_2;
import v0.t0_2;

public final class ProviderLambda implements ub.a_2 {
  public final int kind;
  public final Object owner;

  public ProviderLambda(int k, Object owner) {
    this.kind = k;
    this.owner = owner;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: return ((MainActivity) this.owner).d();
      case 1: return ((MainActivity) this.owner).f();
      case 2: return ((MainActivity) this.owner).e();
      default:
        ArrayList list3 = ((l1_2) this.owner).a;

        f0_2 map = new f0_2(list3.size());

        // Groups the entries by key; several entries under one key are collected in a list
        int count = list3.size();
        for (int i0 = 0; i0 < count; i0++) {
          t0_2 element = (t0_2) list3.get(i0);
          Object value = element;
          Object data = element.b;
          int id = element.a;
          Object key;
          // An entry with non-null b is keyed by s0_2(id, b), otherwise by the boxed id alone, so
          // equal ids with different b land under different keys.
          if (data != null) {
            key = new s0_2(id, element.b);
          } else {
            key = id;
          }

          // f returns a negative value when key is missing, and ~index is then the free slot; for
          // -3, ~(-3) gives slot 2.
          int index = map.f(key);
          boolean absent = index < 0;
          Object existing = absent ? null : map.c[index];
          // Example with three entries under one key: the first is stored alone, the second
          // replaces it with a new a0_2 holding both, and the third is appended to that a0_2.
          if (existing != null) {
            if (existing instanceof a0_2) {
              a0_2 list = (a0_2) existing;
              list.a(value);
              value = list;
            } else {
              Object[] emptyArray = k0_2.a;
              a0_2 list = new a0_2(2);
              list.a(existing);
              list.a(value);
              value = list;
            }
          }
          if (absent) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
          } else {
            map.c[index] = value;
          }
        }
        return new x0.a_2(map);
    }
  }
}
