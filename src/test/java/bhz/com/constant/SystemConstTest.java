/*
 * Spot-checks one keyed entry in each of three SystemConst code tables, each looked up by integer
 * key.
 */
package bhz.com.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SystemConstTest {

	@Test
	void codeTablesHoldTheirEntries() {
		assertEquals(".rnt", SystemConst.PAY_TXT_TYPE.get(10));
		// 用转义写出期望值，源文件编码出错时测试失败
		assertEquals("\u94f6\u8054", SystemConst.AGENCY.get(3));	// 银联
		assertEquals("\u4fe1\u7528\u5361", SystemConst.BACCOUNT_TYPE.get(2));	// 信用卡
	}
}
