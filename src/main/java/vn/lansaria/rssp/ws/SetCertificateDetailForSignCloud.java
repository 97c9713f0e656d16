package vn.lansaria.rssp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCertificateDetailForSignCloud complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCertificateDetailForSignCloud", propOrder = {
    "signCloudReq"
})
public class SetCertificateDetailForSignCloud {

    // Field access binds this field directly to the signCloudReq element. Renaming it changes the
    // element name and must be matched in propOrder.
    protected SignCloudReq signCloudReq;

    /**
     * Gets the value of the signCloudReq property.
     * 
     * @return
     *     possible object is
     *     {@link SignCloudReq }
     *     
     */
    public SignCloudReq getSignCloudReq() {
        // Returns null when the element was absent from the message.
        return signCloudReq;
    }

    /**
     * Sets the value of the signCloudReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignCloudReq }
     *     
     */
    public void setSignCloudReq(SignCloudReq value) {
        // Stores the reference as given; later changes to the object show in what is sent.
        this.signCloudReq = value;
    }

}
