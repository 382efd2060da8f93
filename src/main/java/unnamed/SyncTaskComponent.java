/*
 * Supplies the ConfigSyncer that config sync looks up per account.
 */
package unnamed;

interface SyncTaskComponent {
   ConfigSyncer getComponent();
}
