// Stand-in for the outlined composer sequence "end the replace group, start the next one, read the remembered
// value" under the renamed name groups.GroupHelpers.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endStartAndRemember(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
