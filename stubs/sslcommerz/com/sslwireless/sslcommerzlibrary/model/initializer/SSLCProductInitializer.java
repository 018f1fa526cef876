/*
 * Stand-in for the SSLCommerz SDK's SSLCProductInitializer (com.sslwireless.sslcommerzlibrary),
 * which no registry serves: what is paid for, with its product profile.
 */
package com.sslwireless.sslcommerzlibrary.model.initializer;

public class SSLCProductInitializer {
    private final String productName;
    private final String productCategory;
    private final ProductProfile productProfile;

    public SSLCProductInitializer(String productName, String productCategory, ProductProfile productProfile) {
        this.productName = productName;
        this.productCategory = productCategory;
        this.productProfile = productProfile;
    }

    public String getProductName() {
        return productName;
    }

    public abstract static class ProductProfile {
        private final String productProfile;

        ProductProfile(String productProfile) {
            this.productProfile = productProfile;
        }

        /** A general product: its profile name and its business vertical. */
        public static class General extends ProductProfile {
            private final String vertical;

            public General(String productProfile, String vertical) {
                super(productProfile);
                this.vertical = vertical;
            }
        }
    }
}
