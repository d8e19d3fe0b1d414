/*
 * Declares an App Inventor extension component with no blocks of its own; its class annotations
 * make the build add an AdMob application ID meta-data entry to the app's Android manifest.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * With nonVisible set, the component sits outside the screen layout, and the meta-data annotation
 * below takes effect at build time.
 */
@DesignerComponent(
        version = 1,
        description = "Manifest extension for Admob to set App Id",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/admob/icon1.png")
@SimpleObject(external = true)
@UsesApplicationMetadata(metaDataElements = @MetaDataElement(name = "com.google.android.gms.ads.APPLICATION_ID", value = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"))
public class AdmobManifest extends AndroidNonvisibleComponent
{
    public AdmobManifest(ComponentContainer container)
    {
        // The base constructor takes the form, not the container, so the form is taken from the
        // container here.
        super(container.$form());
    }

}
