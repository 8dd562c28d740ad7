// Plain stand-in of the cocos2d-android-1 engine class CCParticleSnow for this project.
package org.cocos2d.particlesystem;

import org.cocos2d.nodes.CCNode;

/** Type only: the project names it but never makes one. */
public class CCParticleSnow extends CCNode {
    private CCParticleSnow() {
    }
}
