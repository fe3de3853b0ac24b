package app.actions3;

final public class ViewUpdateRunnable2 implements Runnable {
    public final int kind;
    public final ClickHandler host;
    public ViewUpdateRunnable2(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Duration 0 is Toast.LENGTH_SHORT.
                android.widget.Toast.makeText(host.activity, "rosqbjzdxfevsuvhcup", 0).show();
                break;
            }
            default: {
                // 0 is View.VISIBLE, which shows the host's view again.
                host.view.setVisibility(0);
                break;
            }
        }
    }
}
