/*
 * Gives JAXB one factory method for each class of the package, each returning a new instance whose
 * fields are all unset.
 */
package vn.lansaria.rssp.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package: it creates each class of the package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignCloudReq }
     * 
     */
    public SignCloudReq createSignCloudReq() {
        return new SignCloudReq();
    }

    /**
     * Create an instance of {@link SignCloudResp }
     * 
     */
    public SignCloudResp createSignCloudResp() {
        return new SignCloudResp();
    }

    /**
     * Create an instance of {@link SetCertificateDetailForSignCloud }
     * 
     */
    public SetCertificateDetailForSignCloud createSetCertificateDetailForSignCloud() {
        return new SetCertificateDetailForSignCloud();
    }

}
