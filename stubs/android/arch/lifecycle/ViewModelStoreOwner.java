// Stand-in for the lifecycle library's ViewModelStoreOwner, which no registry serves.
package android.arch.lifecycle;

/**
 * Declares no getViewModelStore, unlike the library interface.
 */
public interface ViewModelStoreOwner {
}
