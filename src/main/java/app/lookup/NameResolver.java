package app.lookup;

// Turns a name into the number it stands for; app.anim.AnimationHelper.appendAndResolve hands it
// the text it built.
public interface NameResolver {
    int resolve(String name);
}
