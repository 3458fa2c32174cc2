/*
 * Round-trips two SAML 1.0 condition parts, an action with a namespace attribute and an audience
 * restriction listing two audiences, through xmlText and the generated factories, then checks
 * their values and schema validity.
 */
package norroTec.oasisNamesTcSAML1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ConditionsTest {

    private static final String RWEDC = "urn:oasis:names:tc:SAML:1.0:action:rwedc";

    @Test
    public void actionAndAudienceRestrictionRoundTrip() throws XmlException {
        ActionDocument action = ActionDocument.Factory.newInstance();
        ActionType content = action.addNewAction();
        content.setStringValue("Read");
        // The namespace is an attribute beside the action's text content; both are checked after
        // parsing.
        content.setNamespace(RWEDC);
        ActionDocument actionBack = ActionDocument.Factory.parse(action.xmlText());
        assertEquals("Read", actionBack.getAction().getStringValue());
        assertEquals(RWEDC, actionBack.getAction().getNamespace());
        assertTrue(actionBack.validate());

        AudienceRestrictionConditionDocument condition = AudienceRestrictionConditionDocument.Factory.newInstance();
        AudienceRestrictionConditionType audiences = condition.addNewAudienceRestrictionCondition();
        // Two audiences are added in order; the list comparison below requires that order to
        // survive.
        audiences.addAudience("https://sp1.example.org");
        audiences.addAudience("https://sp2.example.org");
        AudienceRestrictionConditionDocument conditionBack =
                AudienceRestrictionConditionDocument.Factory.parse(condition.xmlText());
        assertEquals(Arrays.asList("https://sp1.example.org", "https://sp2.example.org"),
                conditionBack.getAudienceRestrictionCondition().getAudienceList());
        assertTrue(conditionBack.validate());
    }
}
