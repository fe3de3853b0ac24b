package animation;

import android.content.Intent;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class TaskPoolHelper {

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }
}
