/*
 * Wraps a single account identifier as a JAXB-bound element, with the field read directly because
 * access is FIELD.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AccountIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccountType", propOrder = {
    "accountID"
})
public class CreditAccountType {

    // required = true marks the element mandatory in the generated schema, but the setter itself
    // accepts null without checking.
    @XmlElement(name = "AccountID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AccountIDType accountID;

    public AccountIDType getAccountID() {
        return accountID;
    }

    public void setAccountID(AccountIDType value) {
        this.accountID = value;
    }

}
