// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.AnimatedScope: an alias
// of animation.AnimatedContentScope that q.ComposableScope (the one scope object) implements.
package animation;

public interface AnimatedScope extends AnimatedContentScope {
}
