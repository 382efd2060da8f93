// Stands in for the download library's client (nvj) as a file-group populator is handed it: HotwordFileGroupPopulator
// (ntt.a) adds the group it built through a(request) and carries on from the future it answers; written from that
// caller. The request is the AddFileGroupRequest that the add request's builder (achv.k()) builds.
package unnamed;

public interface nvj {
  /** Adds the file group the request holds; the future completes with the add's result. */
  xle a(Object addFileGroupRequest);
}
