package draleRix.proceduralBe.crypto.util;

import com.Sgs.mStpQmDZ535GW0oc.vr_.mStpQmDZ535GW0oc.mStpQmDZ535GW0oc.vr__2;
import com.seltenix.template.StringDecoder;

final class NumberedKeyGenerator extends vr__2 {
	NumberedKeyGenerator(long maxLogSize, int maxLogCount) {
		super(maxLogSize, maxLogCount);
	}

	@Override
	public String mStpQmDZ535GW0oc(String baseName, int count)
	{
		return baseName + StringDecoder.decode("Qg==") + count;
	}
}
