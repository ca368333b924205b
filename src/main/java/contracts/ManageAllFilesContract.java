package contracts;

/** The all-files-access contract under the name the storage-permission screen uses. */
public final class ManageAllFilesContract extends app.permissions.ManageStorageContract {
}
