// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (AAR-only; no member is called here).
package unnamed;

public interface k3 {
}
