// Stand-in for androidx.activity.ComponentActivity, under the renamed name the decompiled code uses.
package app.edgetoedge;

import androidx.activity.ComponentActivity;

/** The real ComponentActivity does the work; activities the decompiled code casts to q_2 extend this. */
public abstract class q_2 extends ComponentActivity {
}
