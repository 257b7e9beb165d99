// Stand-in.
package kd.bos.service.upgrade;

public interface IUpgradeService {
	UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName);
}
