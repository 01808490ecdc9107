// Stand-in for androidx.activity.EdgeToEdgeApi35: as API 30 (the system draws no bar colours).
package unnamed;

public class ke0 extends je0 {
}
