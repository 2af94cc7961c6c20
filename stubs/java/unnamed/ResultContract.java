// Stand-in for androidx.activity.result: ActivityResultContract (kind 4 takes permission names or an Intent).
package unnamed;

public final class ResultContract {
    public ResultContract(int kind) {}
}
