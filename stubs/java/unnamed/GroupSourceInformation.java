// Stand-in for Compose runtime internals: GroupSourceInformation, the source information of a slot table group.
package unnamed;

public interface GroupSourceInformation {
}
