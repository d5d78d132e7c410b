/*
 * Immutable account record with an int id, a name, an email and an optional Producer, compared by
 * all four; getFullName is a plain accessor for name.
 */
package app.model;

import app.compose.ComposeNodeHelper;
import java.util.Objects;

public final class User {

    public final int id;
    public final String name;
    public final String email;
    public final Producer producer;

    public User(int id, String name, String email, Producer producer) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.producer = producer;
    }

    /** The name as the profile and settings loads (CoroutineBodies.kt) read it. */
    public final String getFullName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            // Checks id first, then name, email and producer with Objects.equals, so a null
            // producer matches only another null producer.
            if (this.id != user.id || !Objects.equals(this.name, user.name) || !Objects.equals(this.email, user.email) || !Objects.equals(this.producer, user.producer)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains id * 31, name and email through mixHash, then adds the producer hash, or 0 when
        // producer is null.
        int hash = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(Integer.hashCode(this.id) * 31, this.name, 31), this.email, 31);
        Producer producer = this.producer;
        return hash + (producer == null ? 0 : producer.hashCode());
    }

    public final String toString() {
        // builderOf receives the opening label, id and name segments; email and producer are
        // appended after it.
        StringBuilder builder = ComposeNodeHelper.builderOf("User(id=", this.id, ", name=", this.name, ", email=");
        builder.append(this.email);
        builder.append(", productor=");
        builder.append(this.producer);
        builder.append(")");
        return builder.toString();
    }
}
