package unnamed;

public interface GroupStore {
   @Deprecated
   xle getAllGroups();

   @Deprecated
   xle getGroupByKey(String key);

   xle loadGroupDetails(GroupDetailsRequest request);

   xle getFileGroups(GroupSelection request);

   xle listGroupsByFilter(LanguagePackRequest filter);

   xle deleteGroups(LanguagePackRequest filter);

   xle saveGroup(SaveGroupRequest request);

   xle putGroupInfo(DownloadRequest2 request);

   void removeGroup(String key);

   xle fetchFileEntries(FileEntriesRequest request);

   xle updateGroup(String key, OptionalValue value);

   // Typed from its caller (no class implements this interface): DownloadRequestHandler's
   // fetchGroupsByHeader assigns fetchGroup(request) to a ListenableFuture.
   ListenableFuture fetchGroup(HeaderMessage request);
}
